/*
 * Four constants tag the source of detail navigation, including DEFAULT_VALUE.
 */
package com.belladex.app.ui.patient.enums

enum class DetailNavigation{
    NAVIGATE_FROM_VIRTUAL_APPOINTMENT,
    NAVIGATE_FROM_PATIENT_DASHBOARD,
    NAVIGATE_FROM_ONSITE_APPOINTMENT,
    DEFAULT_VALUE
}
