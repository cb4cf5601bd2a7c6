/*
 * Wraps a WalkThrough so that Gson nests its flags under walk_through.
 */
package com.belladex.app.ui.onboarding.login.models

import com.google.gson.annotations.SerializedName

data class RequestWalkThrough(
    @SerializedName("walk_through")
    var walkThrough: WalkThrough
)
