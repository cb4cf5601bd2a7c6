package com.belladex.app.ui.patient.family

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * id and mrnNumber are var: they are swapped with the stored user's when switching account.
 */
@Parcelize
data class Dependent(

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("mrn_number")
	var mrnNumber: String? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("middle_name")
	val middleName: String? = null,

	@field:SerializedName("family_name")
	val familyName: String? = null,

	@field:SerializedName("first_name_ar")
	val firstNameAr: String? = null,

	@field:SerializedName("middle_name_ar")
	val middleNameAr: String? = null,

	@field:SerializedName("family_name_ar")
	val familyNameAr: String? = null,

	@field:SerializedName("photo")
	val photo: Photo? = null
) : Parcelable
