/*
 * Physician login body in which Gson sends deviceId under udid and fcmToken under fcm_token, with
 * id and password under their own names.
 */
package com.belladex.app.ui.onboarding.physician.login.models

import com.google.gson.annotations.SerializedName

data class RequestDoctorLogin(
    @SerializedName("fcm_token")
    var fcmToken: String,
    @SerializedName("udid")
    var deviceId: String,
    @SerializedName("id")
    var id: String,
    @SerializedName("password")
    var password: String
)
