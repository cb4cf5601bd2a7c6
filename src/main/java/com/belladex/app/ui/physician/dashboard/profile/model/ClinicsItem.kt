/*
 * A clinic entry that Gson fills from JSON, where any key missing from the payload stays null.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import com.google.gson.annotations.SerializedName

data class ClinicsItem(

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("timing")
	val timing: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("title")
	val title: String? = null
)
