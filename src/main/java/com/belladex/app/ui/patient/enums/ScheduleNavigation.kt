/*
 * Three constants tag a scheduling navigation route by its named source.
 */
package com.belladex.app.ui.patient.enums

enum class ScheduleNavigation{
    NAVIGATE_FROM_ONSITE_NAVIGATION,
    NAVIGATE_FROM_BOOK_NOW_NAVIGATION,
    NAVIGATE_TO_SCHEDULE
}
