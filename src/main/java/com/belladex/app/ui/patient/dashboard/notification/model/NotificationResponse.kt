/*
 * Gson model of a notification list reply, carrying a total count, an unread count and the
 * notification items themselves.
 */
package com.belladex.app.ui.patient.dashboard.notification.model

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("unReadCount")
    val unReadCount: Int? = null,
    @SerializedName("notifications")
    val notifications: List<NotificationsItem>? = null
)
