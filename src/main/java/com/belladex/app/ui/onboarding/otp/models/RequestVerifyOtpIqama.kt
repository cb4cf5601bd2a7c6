/*
 * Gson request body that verifies an OTP against an iqama ID, with a reset flag.
 */
package com.belladex.app.ui.onboarding.otp.models

import com.google.gson.annotations.SerializedName

/**
 * Token and udid default to empty strings, so Gson still writes both keys when callers omit them.
 */
data class RequestVerifyOtpIqama (
    @SerializedName("iqama") var iqamaId :String,
    @SerializedName("otp_code") var otpCode :Int,
    @SerializedName("reset_flag") var resetFlag :Boolean,
    @SerializedName("fcm_token") var fcm_token :String = "",
    @SerializedName("udid") var udid :String = "",
)
