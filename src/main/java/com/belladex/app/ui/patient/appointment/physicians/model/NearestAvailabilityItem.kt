/*
 * Gson maps a date and its slot count from JSON; isSelected is a mutable flag with no
 * SerializedName.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import com.google.gson.annotations.SerializedName

data class NearestAvailabilityItem(
    @SerializedName("date") val date: String? = null,
    @SerializedName("slot_count") val slotCount: Int? = null,
    var isSelected: Boolean = false
)
