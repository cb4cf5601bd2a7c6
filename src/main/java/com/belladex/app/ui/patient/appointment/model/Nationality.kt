/*
 * Gson model of a nationality with English and Arabic names and an id.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

/**
 * All three properties are nullable and default to null when the keys are absent.
 */
data class Nationality(

    @field:SerializedName("nationality")
    val nationality: String? = null,

    @field:SerializedName("nationality_ar")
    val nationalityAr: String? = null,

    @field:SerializedName("id")
    val id: Int? = null
)
