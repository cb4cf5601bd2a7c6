/*
 * Holds the appointment-creation fields that Gson writes under the snake_case keys given. bookType
 * maps to "type" and bookAmount to "amount", which is kept as a String.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import com.google.gson.annotations.SerializedName

data class RequestCreateAppointment(
    @SerializedName("patient_id")
    var patientId: Int,
    @SerializedName("doctor_id")
    var doctorId: Int,
    @SerializedName("type")
    var bookType: String,
    @SerializedName("booked_date")
    var bookDate: String,
    @SerializedName("end_time")
    var endTime: String,
    @SerializedName("start_time")
    var startTime: String,
    @SerializedName("amount")
    var bookAmount: String,
)
