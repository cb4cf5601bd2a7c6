package com.belladex.app.components

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device's ANDROID_ID, stored at start-up as the UDID sent with logins.
 */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String? =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
