/*
 * Request body that Gson writes as a single saudi_id field taken from saudiId.
 */
package com.belladex.app.ui.onboarding.login.models

import com.google.gson.annotations.SerializedName

data class RequestSaudiId(
    @SerializedName("saudi_id")
    var saudiId: String
)
