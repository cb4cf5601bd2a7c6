/*
 * Gson-mapped body holding an optional user id and an optional read-all flag.
 */
package com.belladex.app.ui.patient.dashboard.notification.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, and Gson's default settings omit null fields from JSON.
 */
data class ReadNotificationRequest(

	@field:SerializedName("userId")
	val userId: Int? = null,

	@field:SerializedName("readAll")
	val readAll: Boolean? = null
)
