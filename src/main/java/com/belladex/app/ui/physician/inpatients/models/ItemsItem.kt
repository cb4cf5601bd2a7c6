/*
 * Holds one JSON record as Gson reads it into Kotlin. Each property mirrors a snake_case key
 * through @field:SerializedName, which puts the annotation on the backing field that Gson reads
 * and writes. Nested role and photo objects go into the imported Role and Photo types. The class
 * has no behaviour beyond what a data class generates.
 */
package com.belladex.app.ui.physician.inpatients.models

import com.belladex.app.ui.patient.appointment.physicians.model.Photo
import com.belladex.app.ui.physician.dashboard.profile.model.Role
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key that is missing from the JSON, or sent
 * as null, leaves the property null instead of failing, and callers must null-check each one.
 * Properties typed Any? take Gson's untyped forms: a number becomes a Double, an object becomes a
 * map and an array becomes a list. So {"bed_number": 12, "rating": 4} gives bedNumber 12 but
 * rating 4.0. Int? properties instead make parsing fail when the value cannot be read as an
 * integer, such as 1.5.
 */
data class ItemsItem(

	@field:SerializedName("role")
	val role: Role? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("photo_id")
	val photoId: Any? = null,

	@field:SerializedName("clinics")
	val clinics: List<Any?>? = null,

	@field:SerializedName("speciality_id")
	val specialityId: Any? = null,

	@field:SerializedName("nationality_id")
	val nationalityId: Any? = null,

	@field:SerializedName("rating")
	val rating: Any? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("promo_code")
	val promoCode: String? = null,

	@field:SerializedName("expertise")
	val expertise: Any? = null,

	@field:SerializedName("first_name_ar")
	val firstNameAr: String? = null,

	@field:SerializedName("timeslots")
	val timeslots: List<Any?>? = null,

	@field:SerializedName("speciality")
	val speciality: Any? = null,

	@field:SerializedName("is_privacy_agreed")
	val isPrivacyAgreed: Boolean? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("role_id")
	val roleId: Int? = null,

	@field:SerializedName("consulting_age_group")
	val consultingAgeGroup: Any? = null,

	@field:SerializedName("mrn_number")
	val mrnNumber: Any? = null,

	@field:SerializedName("fcm_token")
	val fcmToken: Any? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("udid")
	val udid: Any? = null,

	@field:SerializedName("bed_number")
	val bedNumber: Int? = null,

	@field:SerializedName("department")
	val department: Any? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("physician_id")
	val physicianId: Int? = null,

	@field:SerializedName("languages")
	val languages: Any? = null,

	@field:SerializedName("department_id")
	val departmentId: Any? = null,

	@field:SerializedName("degree")
	val degree: Any? = null,

	@field:SerializedName("photo")
	val photo: Photo? = null,

	@field:SerializedName("is_inpatient")
	val isInpatient: Boolean? = null,

	@field:SerializedName("middle_name")
	val middleName: String? = null,

	@field:SerializedName("deleted_at")
	val deletedAt: Any? = null,

	@field:SerializedName("middle_name_ar")
	val middleNameAr: Any? = null,

	@field:SerializedName("card_id")
	val cardId: Int? = null,

	@field:SerializedName("iqama")
	val iqama: String? = null,

	@field:SerializedName("family_name_ar")
	val familyNameAr: Any? = null,

	@field:SerializedName("saudi_id")
	val saudiId: Any? = null,

	@field:SerializedName("email_address")
	val emailAddress: String? = null,

	@field:SerializedName("nationality")
	val nationality: Any? = null,

	@field:SerializedName("loyality_points")
	val loyalityPoints: Int? = null,

	@field:SerializedName("dob")
	val dob: String? = null,

	@field:SerializedName("promo_group_id")
	val promoGroupId: Any? = null,

	@field:SerializedName("is_critical_care")
	val isCriticalCare: Any? = null,

	@field:SerializedName("phone_number")
	val phoneNumber: String? = null,

	@field:SerializedName("location")
	val location: String? = null,

	@field:SerializedName("otp_code")
	val otpCode: Int? = null,

	@field:SerializedName("family_name")
	val familyName: String? = null,

	@field:SerializedName("status")
	val status: String? = null
)
