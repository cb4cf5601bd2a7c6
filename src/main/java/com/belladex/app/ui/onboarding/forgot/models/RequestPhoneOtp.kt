/*
 * Gson request body holding a nullable phone number under key phone_number.
 */
package com.belladex.app.ui.onboarding.forgot.models

import com.google.gson.annotations.SerializedName

data class RequestPhoneOtp(
    @SerializedName("phone_number")
    var phone_number: String?,
)
