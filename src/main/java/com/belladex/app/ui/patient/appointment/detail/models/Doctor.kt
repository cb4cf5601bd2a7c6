/*
 * Parcelable doctor reference whose optional id Gson reads from the JSON key id.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Doctor(
    @SerializedName("id")
    val id: String? = null,
): Parcelable
