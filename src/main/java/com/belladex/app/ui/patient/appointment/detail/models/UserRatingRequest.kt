/*
 * Request body for a rating: Gson names each field by its SerializedName, and every field is
 * nullable with a default of null.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import com.google.gson.annotations.SerializedName

data class UserRatingRequest(
    @field:SerializedName("user_id") val userId: Int? = null,
    @field:SerializedName("rated_user_id") val ratedUserId: String? = null,
    @field:SerializedName("rating_value") val ratingValue: Int? = null,
    @field:SerializedName("appointment_id") val appointmentId: String? = null,
)
