/*
 * Holds the parameters of a notification query, which Gson writes under the listed JSON keys.
 */
package com.belladex.app.ui.patient.dashboard.notification.model

import com.google.gson.annotations.SerializedName

/**
 * Fields left unset stay null, and ordering defaults to id in DESC order.
 */
data class NotificationRequest(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("limit")
    val limit: Int? = null,
    @SerializedName("page")
    val page: Int? = null,
    @SerializedName("orderBy")
    val orderBy: String? = "id",
    @SerializedName("orderType")
    val orderType: String? = "DESC"
)
