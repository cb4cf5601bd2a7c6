package com.belladex.app.ui.onboarding.login.models

import com.google.gson.annotations.SerializedName

/**
 * Sent once the user accepts the privacy policy.
 */
data class RequestPrivacyCheck(
    @SerializedName("is_privacy_agreed")
    var isPrivacyAgreed: Boolean = true
)
