/*
 * Holds one calendar entry; day, month and year default to -1, while calenderDayType has no
 * default.
 */
package com.belladex.app.ui.patient.appointment.schedule.model

data class CalenderDaysModel(
    val value: String = "",
    var isToday: Boolean = false,
    var isSelected: Boolean = false,
    var day: Int = -1,
    var month: Int = -1,
    var year: Int = -1,
    var calenderDayType: CalenderDayType
)
