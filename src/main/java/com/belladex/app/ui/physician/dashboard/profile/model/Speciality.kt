/*
 * Gson model for a speciality with an id, a title and a title_ar value, each left null when its
 * key is missing from the JSON.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import com.google.gson.annotations.SerializedName

data class Speciality(
    @SerializedName("title_ar")
	val titleAr: String? = null,

    @SerializedName("id")
	val id: Int? = null,

    @SerializedName("title")
	val title: String? = null
)
