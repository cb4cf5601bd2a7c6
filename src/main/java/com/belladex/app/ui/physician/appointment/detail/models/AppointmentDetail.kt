/*
 * Mutable holder for one appointment's fields; as a data class it is compared and copied by value.
 */
package com.belladex.app.ui.physician.appointment.detail.models

data class AppointmentDetail(
    var id: Int,
    var online: Boolean,
    var dayDate: String,
    var dayTime: String,
    var tokenValue: String,
    var patientName: String,
    var medicalType: String,
    var showHistory: Boolean
)
