/*
 * Top-level response for the loyalty point factors: a status flag plus the data wrapper, both
 * nullable.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

data class ResponseLoyalityPointFactor(

	@SerializedName("data") val data: DataLoyalityPointFactor? = null,

	@SerializedName("status") val status: Boolean? = null
)
