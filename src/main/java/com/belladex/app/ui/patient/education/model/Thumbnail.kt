/*
 * Holds a thumbnail's JSON fields, which Gson fills by their serialized names.
 */
package com.belladex.app.ui.patient.education.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so an instance can travel inside a Bundle.
 */
@Parcelize
data class Thumbnail(

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("mimetype")
	var mimetype: String? = null,

	@field:SerializedName("filename")
	var filename: String? = null,

	@field:SerializedName("path")
	var path: String? = null,

	@field:SerializedName("size")
	var size: String? = null
) : Parcelable
