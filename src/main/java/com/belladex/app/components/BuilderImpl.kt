/*
 * Stores a title and message set through the Builder methods, then turns them into a platform
 * Notification when build is called, using the application's icon as the small icon.
 */
package com.belladex.app.components

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.os.Build

/**
 * Builder implementation for Notification.
 */
private class BuilderImpl constructor(private val application: Application, private val channel: NotificationChannel?) : NotificationManager.Builder {
    var localTitle = ""
    var localContent = ""

    override fun setTitle(title: String) {
        localTitle = title
    }

    override fun setMessage(message: String) {
        localContent = message
    }

    override fun build(): Notification {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and later a channel id is required; a null channel makes this throw
            // NullPointerException.
            Notification.Builder(application, channel!!.id)
        } else {
            Notification.Builder(application)
        }
        builder.setContentTitle(localTitle)
        builder.setContentText(localContent)
        builder.setSmallIcon(application.applicationInfo.icon)
        return builder.build()
    }
}
