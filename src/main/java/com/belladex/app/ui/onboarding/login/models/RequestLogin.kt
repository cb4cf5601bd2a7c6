/*
 * Login request body in which Gson writes each of the five fields under its snake_case key, and
 * all five are required non-null strings.
 */
package com.belladex.app.ui.onboarding.login.models

import com.google.gson.annotations.SerializedName

data class RequestLogin(
    @SerializedName("fcm_token")
    var fcmToken: String,
    @SerializedName("udid")
    var uniqueDeviceID: String,
    @SerializedName("login_with")
    var loginWith: String,
    @SerializedName("username")
    var username: String,
    @SerializedName("password")
    var password: String
)
