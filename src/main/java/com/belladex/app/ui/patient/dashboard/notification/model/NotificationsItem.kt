/*
 * Gson model of one notification, holding Arabic and English titles and messages, timestamps and
 * sent and seen flags.
 */
package com.belladex.app.ui.patient.dashboard.notification.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, and seen is the only var, so it alone can be
 * changed after parsing.
 */
data class NotificationsItem(

    @SerializedName("message_ar") val messageAr: String? = null,
    @SerializedName("title_ar") val titleAr: String? = null,
    @SerializedName("updated_at") val updatedAt: Any? = null,
    @SerializedName("message_en") val messageEn: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("title_en") val titleEn: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("sent") val sent: Boolean? = null,
    @SerializedName("deleted_at") val deletedAt: Any? = null,
    @SerializedName("seen") var seen: Boolean? = null,
)
