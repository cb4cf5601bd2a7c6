/*
 * Holds one past appointment entry, with an Int id and every other field stored as a string.
 */
package com.belladex.app.ui.patient.appointment.detail.models

data class AppointmentHistory(
    var id: Int,
    var date: String,
    var time: String,
    var dayDate: String,
    var dayTime: String,
    var doctorType: String,
    var doctorName: String,
    var consultType: String
)
