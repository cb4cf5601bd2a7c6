/*
 * Holds a photo's path, filename, size, mime type and id as read from JSON through Gson.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code so a Photo can be put in a Bundle or Intent; every field
 * defaults to null.
 */
@Parcelize
data class Photo(
    @SerializedName("path") val path: String? = null,
    @SerializedName("filename") val filename: String? = null,
    @SerializedName("size") val size: String? = null,
    @SerializedName("mimetype") val mimetype: String? = null,
    @SerializedName("id") val id: Int? = null,
) : Parcelable
