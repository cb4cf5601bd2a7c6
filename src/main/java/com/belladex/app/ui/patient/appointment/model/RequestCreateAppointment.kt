/*
 * Carries an appointment booking request; Gson maps each property to the snake_case JSON key in
 * its annotation, and @Parcelize generates the Parcelable code so the object can also travel in a
 * Bundle.
 */
package com.belladex.app.ui.patient.appointment.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Ids default to null, which Gson's default settings leave out of the JSON, while blank strings
 * are still sent as empty values.
 */
@Parcelize
data class RequestCreateAppointment(
    @SerializedName("doctor_id")
    val doctorId: Int? = null,
    @SerializedName("start_time")
    val startTime: String = "",
    @SerializedName("amount")
    val amount: String = "",
    @SerializedName("patient_id")
    val patientId: Int? = null,
    @SerializedName("booked_date")
    val bookedDate: String = "",
    @SerializedName("end_time")
    val endTime: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("clinic_id")
    val clinicId: Int? = null,
    @SerializedName("use_loyality")
    val useLoyalty: Boolean? = false,
    @SerializedName("promo_code")
    val promoCode: String? = ""
) : Parcelable
