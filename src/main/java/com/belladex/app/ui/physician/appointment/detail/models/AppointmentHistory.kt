/*
 * Mutable holder for one past-appointment entry; as a data class it is compared and copied by
 * value.
 */
package com.belladex.app.ui.physician.appointment.detail.models

data class AppointmentHistory (
    var id: Int,
    var date: String,
    var time: String,
    var dayDate: String,
    var dayTime: String,
    var doctorType: String,
    var doctorName: String,
    var consultType: String
)
