/*
 * Gson model for one appointment history entry. Each property maps to the snake_case JSON key in
 * its SerializedName, and any key missing from the response leaves that property null.
 */
package com.belladex.app.ui.patient.appointment.history.model

import com.google.gson.annotations.SerializedName

data class AppointmentHistoryItem(
    @SerializedName("appointment_id") var appointmentId: Int? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("booked_date") var bookedDate: String? = null,
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("doctor") var doctor: Doctor? = null
)
