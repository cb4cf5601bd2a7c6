/*
 * Gson model of a speciality with id, title and a separate title_ar value; any missing field stays
 * null.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

data class Speciality(
    @SerializedName("title_ar")
    val titleAr: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null
)
