/*
 * Gson model of a result with an affected count and two lists of untyped, nullable entries.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

data class DataClearPromotion(

    @field:SerializedName("raw")
    val raw: List<Any?>? = null,

    @field:SerializedName("affected")
    val affected: Int? = null,

    @field:SerializedName("generatedMaps")
    val generatedMaps: List<Any?>? = null
)
