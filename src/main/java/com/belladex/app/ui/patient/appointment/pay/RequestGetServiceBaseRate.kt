/*
 * Holds three optional identifiers that Gson maps to snake_case JSON keys.
 */
package com.belladex.app.ui.patient.appointment.pay

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Null defaults let it be built empty and filled in later through the var fields.
 */
@Parcelize
data class RequestGetServiceBaseRate(
    @SerializedName("mrn_number")
    var mrnNumber: String? = null,
    @SerializedName("doctor_id")
    var doctorId: String? = null,
    @SerializedName("appointment_id")
    var appointmentId: Int? = null,
) : Parcelable
