/*
 * Two constants name where appointment navigation started: medication or timeline.
 */
package com.belladex.app.ui.patient.enums

enum class AppointmentNavigation{
    NAVIGATE_FROM_MEDICATION,
    NAVIGATE_FROM_TIMELINE
}
