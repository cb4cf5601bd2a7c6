/*
 * Request body that Gson writes as a single iqama field taken from iqamaId.
 */
package com.belladex.app.ui.onboarding.login.models

import com.google.gson.annotations.SerializedName

data class RequestIqamaId(
    @SerializedName("iqama")
    var iqamaId: String
)
