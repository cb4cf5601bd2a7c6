/*
 * Holds a clinic's address, id, timing and title, read by Gson under those JSON names and passable
 * between Android components as a Parcelable.
 */
package com.belladex.app.ui.physician.appointment.upcoming.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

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
