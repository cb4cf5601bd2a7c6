/*
 * Holds one upcoming appointment, filled by Gson from snake_case JSON keys and passed between
 * Android components as a Parcelable.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcelable

import com.belladex.app.ui.patient.appointment.DoctorModel
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, which gives the class a no-argument constructor, so keys missing
 * from the JSON keep null, an amount of 0.0 and an empty DoctorModel.
 */
@Parcelize
data class UpcomingItems(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("doctor_id") var doctorId: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("booked_date") var bookedDate: String? = null,
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time") var endTime: String? = null,
    @SerializedName("amount") var amount: Double = 0.0,
    @SerializedName("status") var status: String? = null,
    @SerializedName("doctor") var doctor: DoctorModel? = DoctorModel()
) : Parcelable
