/*
 * Holds one guardian–dependent link from JSON, with nested Guardian and Dependent objects, and
 * leaves absent keys null.
 */
package com.belladex.app.ui.patient.family

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize needs Guardian and Dependent to be parcelable as well; dependentId is the only var, so
 * it alone can be reassigned.
 */
@Parcelize
data class FamilyMember(

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("dependent_id")
	var dependentId: String? = null,

	@field:SerializedName("guardian_id")
	val guardianId: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("guardian")
	val guardian: Guardian? = null,

	@field:SerializedName("dependent")
	val dependent: Dependent? = null,

	@field:SerializedName("status")
	val status: String? = null
) : Parcelable
