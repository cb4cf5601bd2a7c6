/*
 * Models one inpatient row, with every field a nullable String that Gson fills from its
 * SerializedName key. Because every constructor parameter has a default, keys missing from the
 * JSON stay null. @Parcelize writes the 21 properties in declaration order.
 * InPatientViewPhysicianResponse reads them back by position, so reordering, adding or removing a
 * property here breaks that reader.
 */
package com.belladex.app.ui.physician.inpatients.models

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Parcelize
@Keep
data class InpatientItemsItem(

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("nursing_station")
	val nursingStation: String? = null,

	@field:SerializedName("department_id")
	val departmentId: String? = null,

	@field:SerializedName("middle_name")
	val middleName: String? = null,

	@field:SerializedName("first_name_ar")
	val firstNameAr: String? = null,

	@field:SerializedName("middle_name_ar")
	val middleNameAr: String? = null,

	@field:SerializedName("iqama")
	val iqama: String? = null,

	@field:SerializedName("family_name_ar")
	val familyNameAr: String? = null,

	@field:SerializedName("saudi_id")
	val saudiId: String? = null,

	@field:SerializedName("email_address")
	val emailAddress: String? = null,

	@field:SerializedName("department_ar")
	val departmentAr: String? = null,

	@field:SerializedName("nationality")
	val nationality: String? = null,

	@field:SerializedName("dob")
	val dob: String? = null,

	@field:SerializedName("admission_date")
	val admissionDate: String? = null,

	@field:SerializedName("mrn_number")
	val mrnNumber: String? = null,

	@field:SerializedName("phone_number")
	val phoneNumber: String? = null,

	@field:SerializedName("location")
	val location: String? = null,

	@field:SerializedName("department")
	val department: String? = null,

	@field:SerializedName("bed_number")
	val bedNumber: String? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("family_name")
	val familyName: String? = null
) : Parcelable
