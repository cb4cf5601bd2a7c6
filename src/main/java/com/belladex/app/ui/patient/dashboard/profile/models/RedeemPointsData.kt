/*
 * Result of a points redemption: Arabic and English messages plus an action_status string, all
 * nullable.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

data class RedeemPointsData(

	@SerializedName("message_ar") val messageAr: String? = null,

	@SerializedName("message_en") val messageEn: String? = null,

	@SerializedName("action_status") val actionStatus: String? = null
)
