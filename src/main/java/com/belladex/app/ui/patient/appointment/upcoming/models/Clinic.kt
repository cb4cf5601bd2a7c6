/*
 * Models a clinic that Gson reads from JSON and that Android components can pass to each other as
 * a Parcelable.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the four constructor properties.
 */
@Parcelize
data class Clinic(
    @SerializedName("address")
    var address: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("timing")
    var timing: String,
    @SerializedName("title")
    var title: String
): Parcelable
