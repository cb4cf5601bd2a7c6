/*
 * Holds the server's reply after an appointment is created. Gson fills each property from the JSON
 * key named in its SerializedName, and the nested patient object maps to Patient.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import com.google.gson.annotations.SerializedName

/**
 * Amount, dates and times stay as the server's strings, since nothing here parses them.
 */
data class ResponseCreateAppointment(
    @SerializedName("amount")
    var amount: String,
    @SerializedName("booked_date")
    var bookedDate: String,
    @SerializedName("created_at")
    var createdAt: String,
    @SerializedName("doctor_id")
    var doctorId: Int,
    @SerializedName("end_time")
    var endTime: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("patient_id")
    var patientId: Int,
    @SerializedName("start_time")
    var startTime: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("updated_at")
    var updatedAt: String,
    @SerializedName("patient")
    var patient: Patient
)
