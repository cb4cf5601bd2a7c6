package com.belladex.app.components

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.os.Build

/**
 * Posts the app's notifications through the system notification manager.
 */
interface NotificationManager {

    interface Builder {
        fun setTitle(title: String)

        fun setMessage(message: String)

        fun build(): Notification
    }

    /**
     * Registers the channel; channels exist from API 26 only.
     */
    fun createChannel(channel: NotificationChannel)

    fun notify(id: Int, notification: Notification)

    companion object {
        fun get(application: Application): NotificationManager = NotificationManagerImpl(
            application.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        )
    }
}

private class NotificationManagerImpl(private val manager: android.app.NotificationManager) : NotificationManager {
    override fun createChannel(channel: NotificationChannel) {
        manager.createNotificationChannel(channel)
    }

    override fun notify(id: Int, notification: Notification) {
        manager.notify(id, notification)
    }
}

/**
 * Returns the channel to register, or null below API 26 where there are no channels.
 */
fun createChannel(
    notificationManager: NotificationManager,
    id: String,
    name: String,
    description: String,
    importance: Int
): NotificationChannel? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationChannel(id, name, importance).also { it.description = description }
    } else null

/**
 * From API 26 the builder is tied to the channel, which must then be non-null.
 */
fun getNotification(
    notificationManager: NotificationManager,
    application: Application,
    channel: NotificationChannel?
): Notification.Builder =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Notification.Builder(application, channel!!.id)
    } else {
        Notification.Builder(application)
    }
