/*
 * Extension helpers for a Google map: turn an Android Location into a LatLng, jump the camera to a
 * point at a zoom that defaults to 18, and drop a marker at a point.
 */
package com.pridaRel.manager.components

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

fun Location.toLatLng(): LatLng =
    LatLng(latitude, longitude)

fun GoogleMap.moveCamera(latLng: LatLng, zoom: Float = 18f) {
    moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
}

fun GoogleMap.addMarker(bitmap: BitmapDescriptor? = null, latLng: LatLng) {
    val marker: MarkerOptions = MarkerOptions().apply {
        position(latLng)
        // Without a bitmap the marker keeps the map's default icon.
        if (bitmap != null) {
            icon(bitmap)
        }
    }
    addMarker(marker)
}
