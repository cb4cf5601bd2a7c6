/*
 * Generic Gson-mapped response envelope with a typed data payload, two message fields and a status
 * flag, all nullable.
 */
package com.belladex.app.ui.patient.appointment.schedule.model

import com.google.gson.annotations.SerializedName

data class CustomErrorApiResponse<out T> (
	@SerializedName("data") val data : T? = null,
	@SerializedName("message") val message : String? = null,
	@SerializedName("message_ar") val messageAr : String? = null,
	@SerializedName("status") val status : Boolean? = null
)
