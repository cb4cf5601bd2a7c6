/*
 * Implements LocationHelper on top of the fused location provider. onCreate builds the client and
 * a callback, requestLocation registers that callback when permissions allow, and
 * removeLocationUpdate unregisters it. Each delivered result first updates lastKnownLocation and
 * is then passed as a LatLng to onLocation together with this helper. onCreate must run before the
 * other two methods, because they read the lateinit client and callback.
 */
package com.pridaRel.manager.components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.LatLng

internal class LocationHelperImpl(
    private val context: Context,
    private val onLocation: (LocationHelper, LatLng) -> Unit = { _, _ -> },
): LocationHelper {
    private val locationRequest = LocationHelper.locationRequest()

    override var lastKnownLocation: Location? = null
    private var builder: LocationSettingsRequest.Builder? = null
    // Assigned only in onCreate; touching it earlier throws UninitializedPropertyAccessException.
    private lateinit var client: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback

    override fun onCreate() {

        client = LocationServices.getFusedLocationProviderClient(context)
        builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // The fix is cached before notifying, so the callback and later readers of
                // lastKnownLocation see the same value.
                lastKnownLocation = locationResult.lastLocation
                onLocation(this@LocationHelperImpl,
                    lastKnownLocation?.toLatLng()!!)

            }
        }
    }

    override fun requestLocation() {
        // Runtime permission checks exist only from API 23; below it, permissions are granted at
        // install, so updates are requested directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both coarse and fine permissions must be granted; if either is missing, no request
            // is made and nothing is reported.
            if (context.checkSelfPermission(
                    Manifest.permission
                        .ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                context.checkSelfPermission(
                    Manifest.permission
                        .ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Results are delivered on the main thread's looper.
                client.requestLocationUpdates(locationRequest,
                    locationCallback, Looper.getMainLooper())
            }
        } else client.requestLocationUpdates(locationRequest,
            locationCallback, Looper.getMainLooper())
    }

    override fun removeLocationUpdate() {
        // This must be the same callback instance registered in requestLocation for the removal to
        // take effect.
        client.removeLocationUpdates(locationCallback)
    }

}
