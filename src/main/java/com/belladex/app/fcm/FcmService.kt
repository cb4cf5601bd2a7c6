/*
 * Receives Firebase Cloud Messaging pushes and shows each one that carries a notification payload
 * as a system notification on a high-importance channel. The screen opened on tap is chosen from
 * stored session data: physician dashboard, patient dashboard or onboarding. When the token
 * changes, the service subscribes to a fixed set of topics.
 */
package com.belladex.app.fcm

import android.app.PendingIntent
import android.content.Intent
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.NotificationManager
import com.belladex.app.components.createChannel
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getNotification
import com.belladex.app.components.getUser
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * FCM Service
 *
 */
class FcmService : FirebaseMessagingService()
{
    companion object
    {
        const val NOTIFICATION_ID = 1
        const val CHANNEL_ID = "Belladex"
    }

    /**
     * The filter accepts every tag and priority, so this logger outputs everything.
     */
    private val logger by lazy { AppLogger.get(javaClass.simpleName) { _, _ -> true } }
    private val notificationManger by lazy { NotificationManager.get(application) }
    /**
     * Set in onMessageReceived and overwritten by each later message.
     */
    private var pending: PendingIntent? = null

    override fun onMessageReceived(message: RemoteMessage)
    {
        super.onMessageReceived(message)
        logger.logMethod()
        // Messages without a notification part return here, so nothing is shown for them.
        val notification = message.notification ?: return

        // create the channel when one is returned
        val channel = createChannel(notificationManger, CHANNEL_ID, getString(R.string.app_name), "",
            android.app.NotificationManager
            .IMPORTANCE_HIGH)
        // The channel is registered only when createChannel returns one, but the possibly null
        // value is still passed to getNotification below.
        channel?.let { notificationManger.apply { createChannel(it) } }

        // Setup the activity
        val activity = when
        {
            // A stored doctor leads to the physician dashboard only while "remember" is true. For
            // example, with a doctor stored, "remember" false and no user, the code falls through
            // to onboarding.
            AppPairDataStore.get().getBoolean("remember", false) && AppPairDataStore.get().getDoctor()
                    != null ->
            {
                PhysicianDashboardActivity::class.java
            }
            AppPairDataStore.get().getUser() != null ->
            {
                PatientDashboardActivity::class.java
            }
            else ->
            {
                OnBoardingActivity::class.java
            }
        }

        //setup the pending intent
        pending = PendingIntent.getActivity(application, 0, Intent(this, activity),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // create the notification
        val notificationBuilder = getNotification(notificationManger, application, channel)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setAutoCancel(true)
            .setContentIntent(pending).build()
        // The fixed id means each new push replaces the previous notification from this service
        // instead of adding another.
        notificationManger.notify(NOTIFICATION_ID, notificationBuilder)
    }

    override fun onNewToken(token: String)
    {
        super.onNewToken(token)
        // Every new token subscribes to both topics again.
        val topics = listOf("all", "androidannouncement")
        subscribeToTopics(topics)
    }


    private fun subscribeToTopics(topics: List<String>)
    {
        topics.forEach {
            // Each subscription is started asynchronously and is not awaited.
            FirebaseMessaging.getInstance().subscribeToTopic(it).addOnCompleteListener { status ->
                status.isSuccessful
            }
        }
    }
}
