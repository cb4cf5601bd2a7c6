/*
 * Gson-mapped clinic record with English and Arabic variants of title, address and timing, plus an
 * id.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves it null
 * and callers must null-check.
 */
data class ClinicsItem(

    @field:SerializedName("title_ar")
    val titleAr: String? = null,

    @field:SerializedName("address")
    val address: String? = null,

    @field:SerializedName("address_ar")
    val addressAr: String? = null,

    @field:SerializedName("timing")
    val timing: String? = null,

    @field:SerializedName("timing_ar")
    val timingAr: String? = null,

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("title")
    val title: String? = null
)
