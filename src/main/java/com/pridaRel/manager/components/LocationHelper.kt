/*
 * Defines the location helper contract, with a cached last location and calls to set up, start and
 * stop updates. Its companion builds a high-accuracy request, wraps it in a settings request and
 * creates the default LocationHelperImpl.
 */
package com.pridaRel.manager.components

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.LatLng

interface LocationHelper {

    var lastKnownLocation: Location?
    fun onCreate()
    fun requestLocation()
    fun removeLocationUpdate()


    companion object {

        fun locationRequest(): LocationRequest {
            // Intervals are in milliseconds: updates are wanted about every 1000 ms, but faster
            // ones are accepted down to 500 ms apart.
            return LocationRequest.create().also { request ->
                request.interval = 1000
                request.fastestInterval = 500
                request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
        }

        fun settingRequest(locationRequest: LocationRequest): LocationSettingsRequest {
            return LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .build()
        }

        // The default callback ignores both arguments, so callers that only read lastKnownLocation
        // can leave it out.
        fun get(context: Context,
                onLocation: (LocationHelper,
                  LatLng) -> Unit = { _, _ -> }
               ): LocationHelper =
            LocationHelperImpl(context, onLocation)
    }
}
