package com.belladex.app.ui.onboarding.login.models

import com.google.gson.annotations.SerializedName

/**
 * Also kept (as JSON) as the stored credentials for biometric login; only userName and password
 * are set then, and Gson leaves the null fields out.
 */
data class RequestLoginBiometric(
    @SerializedName("fcm_token")
    var fcmToken: String? = null,
    @SerializedName("udid")
    var uniqueDeviceID: String? = null,
    @SerializedName("login_with")
    var loginWith: String? = null,
    @SerializedName("username")
    var userName: String,
    @SerializedName("password")
    var password: String
)
