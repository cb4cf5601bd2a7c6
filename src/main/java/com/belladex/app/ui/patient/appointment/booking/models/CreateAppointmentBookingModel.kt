/*
 * Holds one appointment booking, which Gson reads and writes through the snake_case keys given in
 * @SerializedName, and which Parcelize writes into a Parcel.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also makes a no-argument constructor; when Gson uses
 * it, a missing "doctor" key leaves an empty Doctor instead of null, but an explicit JSON null
 * still sets doctor to null.
 */
@Parcelize
data class CreateAppointmentBookingModel(
        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("doctor_id")
        var doctorId: String? = null,

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("booked_date")
        var bookedDate: String? = null,

        @SerializedName("start_time")
        var startTime: String? = null,

        @SerializedName("end_time")
        var endTime: String? = null,

        @SerializedName("amount")
        var amount: Int? = null,

        @SerializedName("operation_status")
        var operationStatus: String? = null,

        @SerializedName("operation_message")
        var operationMessage: String? = null,

        @SerializedName("operation_message_ar")
        var operationMessageAr: String? = null,

        @SerializedName("doctor")
        var doctor: Doctor?= Doctor()

) : Parcelable
