/*
 * This is the request body for applying a promo code, serialized by Gson under the snake_case keys
 * shown. Its defaults describe an onsite appointment flow with validation skipped and an empty
 * speciality.
 */
package com.belladex.app.ui.patient.success.models

import com.google.gson.annotations.SerializedName

data class RequestApplyPromo(
    @SerializedName("promo_code")
    var promoCode: String,
    @SerializedName("appointment_flow")
    var appointmentFlow: Boolean = true,
    @SerializedName("package_flow")
    var packageFlow: Boolean = false,
    @SerializedName("virtual_appointment")
    var virtualAppointment: Boolean = false,
    @SerializedName("onsite_appointment")
    var onsiteAppointment: Boolean = true,
    @SerializedName("speciality_id")
    var specialityId: String = "",
    @SerializedName("skip_validation")
    var skipValidation: Boolean = true
)
