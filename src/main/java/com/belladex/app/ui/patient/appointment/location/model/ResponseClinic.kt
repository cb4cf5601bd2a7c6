/*
 * Gson wrapper for the clinic list under the items key; the list is null when the key is absent.
 */
package com.belladex.app.ui.patient.appointment.location.model

import com.google.gson.annotations.SerializedName

data class ResponseClinic(
    @SerializedName("items")
    val items: List<ClinicItem>? = null
)
