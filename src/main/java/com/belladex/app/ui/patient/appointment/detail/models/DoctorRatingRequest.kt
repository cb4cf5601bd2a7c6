/*
 * Request body whose single rating value Gson writes under the JSON key rating.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import com.google.gson.annotations.SerializedName

data class DoctorRatingRequest(
    @SerializedName("rating")
    var rating: Int,
)
