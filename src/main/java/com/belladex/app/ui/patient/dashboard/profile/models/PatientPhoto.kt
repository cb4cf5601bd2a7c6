/*
 * Photo record mapped by Gson and made Parcelable through @Parcelize, so it can be passed in a
 * Bundle or Intent.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PatientPhoto(

    @SerializedName("id")
    var id: Int,

    @SerializedName("path")
    var path: String,

    @SerializedName("mimetype")
    var mimetype: String,

    @SerializedName("filename")
    var filename: String
) : Parcelable
