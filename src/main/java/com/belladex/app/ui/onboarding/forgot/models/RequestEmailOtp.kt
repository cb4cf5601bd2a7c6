/*
 * Gson request body holding one email address under key email_address.
 */
package com.belladex.app.ui.onboarding.forgot.models

import com.google.gson.annotations.SerializedName

data class RequestEmailOtp(
    @SerializedName("email_address")
    var emailAddress: String,
)
