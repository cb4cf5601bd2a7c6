/*
 * Carries only a doctor's id, from the "id" key, and is parcelable so it can sit inside a booking.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Doctor(
        @SerializedName("id")
        var id: String? = null) : Parcelable
