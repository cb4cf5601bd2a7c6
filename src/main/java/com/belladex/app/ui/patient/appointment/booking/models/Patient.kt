/*
 * Holds a promo code and an Int point count, mapped by Gson to snake_case keys.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import com.google.gson.annotations.SerializedName

data class Patient(
    @SerializedName("promo_code")
    var promoCode: String,
    @SerializedName("loyality_points")
    var loyalityPoints: Int
)
