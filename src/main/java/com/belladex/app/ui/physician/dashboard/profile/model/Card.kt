/*
 * Describes an uploaded file as Gson maps it from JSON keys. Every field is nullable and defaults
 * to null, and the size arrives as text.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import com.google.gson.annotations.SerializedName

data class Card(

	@field:SerializedName("path")
	val path: String? = null,

	@field:SerializedName("filename")
	val filename: String? = null,

	@field:SerializedName("size")
	val size: String? = null,

	@field:SerializedName("mimetype")
	val mimetype: String? = null,

	@field:SerializedName("id")
	val id: Int? = null
)
