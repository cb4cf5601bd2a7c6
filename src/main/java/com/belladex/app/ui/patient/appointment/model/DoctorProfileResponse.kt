/*
 * Gson model pairing a total_records count with a list of doctor profiles.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

data class DoctorProfileResponse(

    @field:SerializedName("total_records")
    val totalRecords: Int? = null,

    @field:SerializedName("items")
    val items: List<DoctorProfileModel?>? = null
)
