/*
 * Physician login result: Gson reads access_token and the user object into DoctorUser.
 */
package com.belladex.app.ui.onboarding.physician.login.models

import com.google.gson.annotations.SerializedName

data class ResponseDoctorUser(
    @SerializedName("access_token")
    var accessToken: String,
    @SerializedName("user")
    var doctorUser: DoctorUser
)
