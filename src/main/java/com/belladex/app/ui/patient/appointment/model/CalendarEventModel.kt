/*
 * Holds an optional map from string keys to Long values, null by default.
 */
package com.belladex.app.ui.patient.appointment.model

data class CalendarEventModel(
    var calendarMap: HashMap<String, Long>? = null,
)
