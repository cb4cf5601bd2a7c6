/*
 * Wraps a reply made of a RedeemPointsData payload, a message and a status flag, each nullable.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

data class ResponseRedeemPoints(
    @SerializedName("data")
    val data: RedeemPointsData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
