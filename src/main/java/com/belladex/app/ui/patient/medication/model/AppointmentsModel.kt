/*
 * Holds one appointment parsed by Gson, with each SerializedName mapping a snake_case JSON key to
 * a property, and Parcelize generating the Parcelable code. Every field defaults to null except
 * doctor, which starts as an empty Doctor().
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentsModel(

    @SerializedName("id") var id: Int? = null,
    @SerializedName("doctor_id") var doctorId: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("booked_date") var bookedDate: String? = null,
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time") var endTime: String? = null,
    @SerializedName("amount") var amount: Int? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("doctor") var doctor: Doctor? = Doctor()

) : Parcelable
