/*
 * Holds the physician profile record as decoded by Gson. Each JSON key named in a SerializedName
 * annotation fills the property beside it. Nested objects are decoded into their own model types:
 * nationality, card, speciality, department, photo and the clinics list. Nothing here checks or
 * changes values, so callers read the properties directly and must handle null for every one of
 * them.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import com.belladex.app.ui.onboarding.login.models.Nationality
import com.belladex.app.ui.patient.appointment.physicians.model.Photo
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor, and Gson can
 * build the object and leave any key missing from the JSON as null. Properties typed Any? take
 * whatever Gson's generic mapping yields, so a JSON number 5 arrives as the Double 5.0 and a JSON
 * object as a map; callers must check the runtime type before use. Keys are matched by the
 * annotation string, so renaming a property is safe, but editing an annotation changes which JSON
 * key is read.
 */
data class ResponsePhysicianProfile(

    @SerializedName("rating")
    val rating: Any? = null,

    @SerializedName("promo_code")
    val promoCode: Any? = null,

    @SerializedName("expertise")
    val expertise: String? = null,

    @SerializedName("role_id")
    val roleId: Int? = null,

    @SerializedName("mrn_number")
    val mrnNumber: Any? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("bed_number")
    val bedNumber: Any? = null,

    @SerializedName("degree")
    val degree: String? = null,

    @SerializedName("deleted_at")
    val deletedAt: Any? = null,

    @SerializedName("middle_name_ar")
    val middleNameAr: Any? = null,

    @SerializedName("card_id")
    val cardId: Int? = null,

    @SerializedName("saudi_id")
    val saudiId: String? = null,

    @SerializedName("nationality")
    val nationality: Nationality? = null,

    @SerializedName("loyality_points")
    val loyalityPoints: Int? = null,

    @SerializedName("dob")
    val dob: String? = null,

    @SerializedName("promo_group_id")
    val promoGroupId: Any? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,

    @SerializedName("card")
    val card: Card? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("photo_id")
    val photoId: Int? = null,

    @SerializedName("clinics")
    val clinics: List<ClinicsItem>? = null,

    @SerializedName("speciality_id")
    val specialityId: Int? = null,

    @SerializedName("nationality_id")
    val nationalityId: Int? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("first_name_ar")
    val firstNameAr: String? = null,

    @SerializedName("promo_group")
    val promoGroup: Any? = null,

    @SerializedName("speciality")
    val speciality: Speciality? = null,

    @SerializedName("is_privacy_agreed")
    val isPrivacyAgreed: Boolean? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("consulting_age_group")
    val consultingAgeGroup: String? = null,

    @SerializedName("fcm_token")
    val fcmToken: Any? = null,

    @SerializedName("udid")
    val udid: String? = null,

    @SerializedName("department")
    val department: Department? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("physician_id")
    val physicianId: Any? = null,

    @SerializedName("languages")
    val languages: String? = null,

    @SerializedName("department_id")
    val departmentId: Int? = null,

    @SerializedName("guardian_id")
    val guardianId: Any? = null,

    @SerializedName("photo")
    val photo: Photo? = null,

    @SerializedName("is_inpatient")
    val isInpatient: Any? = null,

    @SerializedName("middle_name")
    val middleName: String? = null,

    @SerializedName("iqama")
    val iqama: Any? = null,

    @SerializedName("family_name_ar")
    val familyNameAr: Any? = null,

    @SerializedName("email_address")
    val emailAddress: String? = null,

    @SerializedName("is_critical_care")
    val isCriticalCare: Any? = null,

    @SerializedName("location")
    val location: String? = null,

    @SerializedName("otp_code")
    val otpCode: Any? = null,

    @SerializedName("family_name")
    val familyName: String? = null
)
