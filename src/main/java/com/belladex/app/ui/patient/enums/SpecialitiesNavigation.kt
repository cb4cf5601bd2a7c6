/*
 * Two constants pick where specialities navigation leads: schedule or physician.
 */
package com.belladex.app.ui.patient.enums

enum class SpecialitiesNavigation{
    NAVIGATE_TO_SCHEDULE,
    NAVIGATE_TO_PHYSICIAN
}
