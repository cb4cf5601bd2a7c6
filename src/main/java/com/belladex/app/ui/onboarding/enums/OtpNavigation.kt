/*
 * Enumerates three OTP navigation targets: reset password, patient dashboard and guest dashboard.
 */
package com.belladex.app.ui.onboarding.enums

enum class OtpNavigation {
    NAVIGATE_TO_RESET_PASSWORD_SCREEN,
    NAVIGATE_TO_PATIENT_DASHBOARD_SCREEN,
    NAVIGATE_TO_PATIENT_GUEST_DASHBOARD_SCREEN
}
