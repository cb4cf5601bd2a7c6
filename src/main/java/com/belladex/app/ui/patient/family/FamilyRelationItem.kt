/*
 * Holds one family relation type from JSON, with relation and relation_ar text.
 */
package com.belladex.app.ui.patient.family

import com.google.gson.annotations.SerializedName

/**
 * Unlike FamilyMember it is not Parcelable, and every field is read-only and nullable.
 */
data class FamilyRelationItem(

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("relation_ar")
	val relationAr: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("relation")
	val relation: String? = null
)
