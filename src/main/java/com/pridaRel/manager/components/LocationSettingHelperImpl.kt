/*
 * Runs the Play services location settings check and turns its outcome into LocationSettingEvent
 * callbacks. checkLocationSettings reports SUCCESS, FAILED or CANCELLED straight from the task
 * listeners. A FAILED event may carry a resolution intent; after the caller launches it, the
 * result must be passed to onActivityResult, which reports SUCCESS or DENIED. DENIED comes only
 * from that second step.
 */
package com.pridaRel.manager.components

import android.app.PendingIntent
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsStates

internal class LocationSettingHelperImpl(
    private val context: AppCompatActivity,
    private val onLocationSetting: (LocationSettingEvent, PendingIntent?) -> Unit) : LocationSettingHelper {

    /**
     * The request is built from LocationHelper's location request, so the check tests the settings
     * that request needs.
     */
    override fun checkLocationSettings() {
        LocationServices.getSettingsClient(context)
            .checkLocationSettings(LocationHelper.settingRequest(LocationHelper.locationRequest()))
            .addOnSuccessListener {
                onLocationSetting(LocationSettingEvent.SUCCESS, null)
            }
            .addOnFailureListener {
                // A resolvable failure reports FAILED, passing its resolution intent for the
                // caller to launch. Any other failure reports FAILED with no intent.
                onLocationSetting(LocationSettingEvent.FAILED, (it as? ResolvableApiException)?.resolution)
            }
            .addOnCanceledListener {
                onLocationSetting(LocationSettingEvent.CANCELLED, null)
            }
    }

    /**
     * requestCode and resultCode are not read, so any result that carries settings data is acted
     * on, whichever request it answers.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // No data means no callback at all, so the caller hears nothing for this result.
        data ?: return

        // An intent without settings states also returns silently.
        val locationSettingStates = LocationSettingsStates.fromIntent(data) ?: return

        // Only network location decides the outcome; GPS usability is not checked.
        if (locationSettingStates.isNetworkLocationUsable) {
            onLocationSetting(LocationSettingEvent.SUCCESS, null)
        } else {
            onLocationSetting(LocationSettingEvent.DENIED, null)
        }
    }

}
