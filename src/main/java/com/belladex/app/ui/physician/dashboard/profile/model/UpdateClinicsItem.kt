package com.belladex.app.ui.physician.dashboard.profile.model

import com.google.gson.annotations.SerializedName

/**
 * A data class, so the profile screen finds and removes a clinic in its list by id.
 */
data class UpdateClinicsItem(
    @SerializedName("id")
    val id: Int? = null
)
