/*
 * Gson request body that pairs an email address with an integer OTP code and a reset flag.
 */
package com.belladex.app.ui.onboarding.otp.models

import com.google.gson.annotations.SerializedName

data class RequestVerifyOtpEmail (
    @SerializedName("email_address") var emailAddress :String,
    @SerializedName("otp_code") var otpCode :Int,
    @SerializedName("reset_flag") var resetFlag :Boolean
)
