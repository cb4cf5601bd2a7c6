/*
 * Holds one doctor profile as Gson reads it from JSON, with one nullable property per snake_case
 * key. Gson matches each key to a property through its SerializedName annotation. A key that is
 * absent stays null. A value that is JSON null also stays null. Properties typed Any? take
 * whatever JSON shape arrives: Gson turns a number into a Double, an object into a map and an
 * array into a list. Callers must therefore check or cast these before use. The nested values
 * nationality, role, speciality and the clinics list are read into their own model classes. The
 * timeslots list stays untyped elements. Nothing here validates or converts values after parsing,
 * so every reader must handle null for every property.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

data class DoctorProfileModel(

	@field:SerializedName("rating")
	val rating: Any? = null,

	@field:SerializedName("promo_code")
	val promoCode: Any? = null,

	@field:SerializedName("expertise")
	val expertise: String? = null,

	@field:SerializedName("expertise_ar")
	val expertiseAr: String? = null,

	@field:SerializedName("password")
	val password: Any? = null,

	@field:SerializedName("role_id")
	val roleId: Int? = null,

	@field:SerializedName("mrn_number")
	val mrnNumber: Any? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("bed_number")
	val bedNumber: Any? = null,

	@field:SerializedName("degree")
	val degree: Any? = null,

	@field:SerializedName("deleted_at")
	val deletedAt: Any? = null,

	@field:SerializedName("middle_name_ar")
	val middleNameAr: String? = null,

	@field:SerializedName("card_id")
	val cardId: Any? = null,

	@field:SerializedName("saudi_id")
	val saudiId: Any? = null,

	@field:SerializedName("nationality")
	val nationality: Nationality? = null,

	@field:SerializedName("loyality_points")
	val loyalityPoints: Int? = null,

	@field:SerializedName("dob")
	val dob: Any? = null,

	@field:SerializedName("promo_group_id")
	val promoGroupId: Any? = null,

	@field:SerializedName("phone_number")
	val phoneNumber: String? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("role")
	val role: Role? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("photo_id")
	val photoId: Any? = null,

	@field:SerializedName("clinics")
	val clinics: List<ClinicsItem?>? = null,

	@field:SerializedName("speciality_id")
	val specialityId: Int? = null,

	@field:SerializedName("nationality_id")
	val nationalityId: Int? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("first_name_ar")
	val firstNameAr: String? = null,

	@field:SerializedName("timeslots")
	val timeslots: List<Any?>? = null,

	@field:SerializedName("speciality")
	val speciality: Speciality? = null,

	@field:SerializedName("is_privacy_agreed")
	val isPrivacyAgreed: Boolean? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("consulting_age_group")
	val consultingAgeGroup: String? = null,

	@field:SerializedName("consulting_age_group_ar")
	val consultingAgeGroupAr: String? = null,

	@field:SerializedName("fcm_token")
	val fcmToken: Any? = null,

	@field:SerializedName("udid")
	val udid: Any? = null,

	@field:SerializedName("department")
	val department: Any? = null,

	@field:SerializedName("first_name")
	val firstName: String? = null,

	@field:SerializedName("physician_id")
	val physicianId: Any? = null,

	@field:SerializedName("languages")
	val languages: String? = null,

	@field:SerializedName("languages_ar")
	val languagesAr: String? = null,

	@field:SerializedName("department_id")
	val departmentId: Any? = null,

	@field:SerializedName("guardian_id")
	val guardianId: Any? = null,

	@field:SerializedName("walk_through")
	val walkThrough: Any? = null,

	@field:SerializedName("photo")
	val photo: Any? = null,

	@field:SerializedName("is_inpatient")
	val isInpatient: Any? = null,

	@field:SerializedName("middle_name")
	val middleName: String? = null,

	@field:SerializedName("iqama")
	val iqama: Any? = null,

	@field:SerializedName("family_name_ar")
	val familyNameAr: String? = null,

	@field:SerializedName("email_address")
	val emailAddress: Any? = null,

	@field:SerializedName("is_critical_care")
	val isCriticalCare: Any? = null,

	@field:SerializedName("location")
	val location: Any? = null,

	@field:SerializedName("otp_code")
	val otpCode: Any? = null,

	@field:SerializedName("family_name")
	val familyName: String? = null
)
