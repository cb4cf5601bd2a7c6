/*
 * Holds one appointment's data in a mutable data class, with dates, times, payment status and
 * token kept as plain strings.
 */
package com.belladex.app.ui.patient.appointment.detail.models

data class AppointmentDetail(
    var id: Int,
    var online: Boolean,
    var dayDate: String,
    var dayTime: String,
    var location: String,
    var payStatus: String,
    var tokenValue: String,
    var doctorName: String,
    var medicalType: String,
    var showHistory: Boolean
)
