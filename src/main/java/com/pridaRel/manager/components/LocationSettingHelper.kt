/*
 * Entry point for checking the device location settings; the caller runs the check, launches any
 * returned resolution intent, then forwards the activity result back here.
 */
package com.pridaRel.manager.components

import android.app.PendingIntent
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import java.util.Random

interface LocationSettingHelper {
    fun checkLocationSettings()
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    companion object {
        // Drawn at random once per process, so its value differs between runs.
        val CODE: Int = Random().nextInt()
        // The default callback drops every event.
        fun get(context: AppCompatActivity,
                onLocationSetting: (LocationSettingEvent, PendingIntent?) -> Unit = { _, _ -> }): LocationSettingHelper =
            LocationSettingHelperImpl(context, onLocationSetting)
    }
}
