/*
 * Request body carrying the loyalty points to redeem, sent as a string.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

data class RedeemPointsRequest(

	@SerializedName("loyalty_points") val loyaltyPoints: String? = null
)
