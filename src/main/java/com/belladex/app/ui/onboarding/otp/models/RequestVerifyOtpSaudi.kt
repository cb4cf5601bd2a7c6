/*
 * Gson request body that verifies an OTP against a saudi_id value, with a reset flag.
 */
package com.belladex.app.ui.onboarding.otp.models

import com.google.gson.annotations.SerializedName

/**
 * If fcm_token and udid are omitted, Gson sends them as empty strings rather than dropping the
 * keys.
 */
data class RequestVerifyOtpSaudi (
    @SerializedName("saudi_id") var saudiId :String,
    @SerializedName("otp_code") var otpCode :Int,
    @SerializedName("reset_flag") var resetFlag :Boolean,
    @SerializedName("fcm_token") var fcm_token :String = "",
    @SerializedName("udid") var udid :String = ""
    )
