/*
 * Wraps the JSON "items" array as a nullable list of NearestAvailabilityItem, null when absent.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import com.google.gson.annotations.SerializedName

data class NearestAvailabilityResponse(
    @SerializedName("items") val items: List<NearestAvailabilityItem>? = null
)
