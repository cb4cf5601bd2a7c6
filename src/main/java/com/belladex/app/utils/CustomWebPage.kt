/*
 * Opens pages in a Chrome Custom Tab and passes the tab's navigation events to the caller's
 * callback. Construction binds asynchronously to Chrome's custom-tabs service; when it connects,
 * the client is warmed up, and a session with the forwarding callback plus the title and URL-bar
 * settings are put on the shared builder. openWebViewTab builds from that builder, so tabs
 * launched before the connection arrives get none of these.
 */
package com.belladex.app.utils

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

import timber.log.Timber

class CustomWebPage(private val context: Context, private val onNavigationCall: (Int) -> Unit) {

    private val builder = CustomTabsIntent.Builder()
    private var client: CustomTabsClient? = null
    private var session: CustomTabsSession? = null
    private var serviceConnection: CustomTabsServiceConnection? = object : CustomTabsServiceConnection() {
        override fun onCustomTabsServiceConnected(name: ComponentName, mClient: CustomTabsClient) {
            Timber.tag(TAG_SERVICE).d(TAG_SERVICE_CONNECTION)
            client = mClient
            client?.warmup(0L)
            // newSession can return null, in which case no navigation events reach
            // onNavigationCall.
            session = client?.newSession(object : CustomTabsCallback() {
                override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
                    super.onNavigationEvent(navigationEvent, extras)
                    onNavigationCall.invoke(navigationEvent)
                }
            })
            if (session != null) {
                builder.setSession(session!!)
            }
            builder.setShowTitle(false)
            builder.setUrlBarHidingEnabled(true)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            Timber.tag(TAG_SERVICE).d(TAG_SERVICE_DISCONNECTION)
        }
    }

    /**
     * The bind only starts here; the connection callback runs later, so no session exists right
     * after construction.
     */
    init {
        CustomTabsClient.bindCustomTabsService(
            context,
            PACKAGR_NAME,
            serviceConnection as CustomTabsServiceConnection
        )
    }

    fun openWebViewTab(url: String) {
        // A new intent is built on every call and reflects whatever the builder holds at that
        // moment.
        val customTabsIntent = builder.build()
        customTabsIntent.launchUrl(context, Uri.parse(url))
    }

    companion object {
        const val TAG_SERVICE = "Service"
        const val TAG_SERVICE_CONNECTION = "Connected"
        const val TAG_SERVICE_DISCONNECTION = "Connected"
        const val PACKAGR_NAME = "com.android.chrome"
    }
}
