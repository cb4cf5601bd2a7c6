/*
 * Gson request body that pairs a phone number with an integer OTP code and a reset flag.
 */
package com.belladex.app.ui.onboarding.otp.models

import com.google.gson.annotations.SerializedName

data class RequestVerifyOtpPhone (
    @SerializedName("phone_number") var phoneNumber :String,
    @SerializedName("otp_code") var otpCode :Int,
    @SerializedName("reset_flag") var resetFlag :Boolean
)
