/*
 * Holds photo file metadata that Gson parses from JSON; @Parcelize generates the parcel code, so
 * no read and write order needs to be kept in step by hand.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Photo(
    @SerializedName("filename")
    var filename: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("mimetype")
    var mimetype: String,
    @SerializedName("path")
    var path: String
) : Parcelable
