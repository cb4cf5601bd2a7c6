/*
 * Gson target for a clear-promotion reply; both fields stay null when their keys are missing.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

data class ResponseClearPromotion(
    @SerializedName("data")
	val data: DataClearPromotion? = null,
    @SerializedName("status")
	val status: Boolean? = null
)
