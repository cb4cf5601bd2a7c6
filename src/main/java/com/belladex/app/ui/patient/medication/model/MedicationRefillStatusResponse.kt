/*
 * Wraps the items list; a missing items key leaves it null.
 */
package com.belladex.app.ui.patient.medication.model

import com.google.gson.annotations.SerializedName

data class MedicationRefillStatusResponse(
    @SerializedName("items") val items: List<MedicationRefillStatusItem>? = null
)
