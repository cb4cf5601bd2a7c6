/*
 * Enumerates three kinds of calendar entry: day name, empty or day.
 */
package com.belladex.app.ui.patient.appointment.schedule.model

enum class CalenderDayType{
    NAMEOFDAY, EMPTY, DAY
}
