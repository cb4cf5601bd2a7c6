/*
 * Holds one physician profile record as Gson reads it from a JSON object and as Android passes it
 * between components in a Parcel. Each constructor property maps one JSON key through its
 * SerializedName annotation. Nested objects such as nationality, role, speciality, photo and the
 * clinics list are read into their own model types by the same rules. Every property is nullable
 * with a default of null, so a key missing from the JSON leaves its property null, and callers
 * must check each value before use. The Parcelize plugin generates the Parcel writing and reading
 * code from the same constructor.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcelable
import com.belladex.app.ui.patient.appointment.physicians.model.SpecialityModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The field use-site target puts each SerializedName on the backing field, which is where Gson
 * looks when it reflects over the class. If the annotation sat on the constructor parameter
 * instead, Gson would use the field name, so a key such as promo_code would no longer fill
 * promoCode. Parcelize writes and reads the properties in constructor order, so every property
 * type, including the nested models, must be one it can write into a Parcel. Both clinics and
 * timeslots may be null as a whole or hold null entries. As a data class, equality and copy cover
 * all the listed properties.
 */
@Parcelize
data class PhysicianProfileItemsItem(

    @field:SerializedName("rating")
    val rating: String? = null,

    @field:SerializedName("promo_code")
    val promoCode: String? = null,

    @field:SerializedName("expertise")
    val expertise: String? = null,

    @field:SerializedName("expertise_ar")
    val expertiseAr: String? = null,

    @field:SerializedName("password")
    val password: String? = null,

    @field:SerializedName("role_id")
    val roleId: Int? = null,

    @field:SerializedName("mrn_number")
    val mrnNumber: String? = null,

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("bed_number")
    val bedNumber: String? = null,

    @field:SerializedName("degree")
    val degree: String? = null,

    @field:SerializedName("deleted_at")
    val deletedAt: String? = null,

    @field:SerializedName("middle_name_ar")
    val middleNameAr: String? = null,

    @field:SerializedName("card_id")
    val cardId: String? = null,

    @field:SerializedName("saudi_id")
    val saudiId: String? = null,

    @field:SerializedName("nationality")
    val nationality: NationalityModel? = null,

    @field:SerializedName("loyality_points")
    val loyalityPoints: Int? = null,

    @field:SerializedName("dob")
    val dob: String? = null,

    @field:SerializedName("promo_group_id")
    val promoGroupId: String? = null,

    @field:SerializedName("phone_number")
    val phoneNumber: String? = null,

    @field:SerializedName("status")
    val status: String? = null,

    @field:SerializedName("role")
    val role: Role? = null,

    @field:SerializedName("gender")
    val gender: String? = null,

    @field:SerializedName("photo_id")
    val photoId: String? = null,

    @field:SerializedName("clinics")
    val clinics: List<ClinicsItemModel?>? = null,

    @field:SerializedName("speciality_id")
    val specialityId: Int? = null,

    @field:SerializedName("nationality_id")
    val nationalityId: Int? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("first_name_ar")
    val firstNameAr: String? = null,

    @field:SerializedName("timeslots")
    val timeslots: List<String?>? = null,

    @field:SerializedName("speciality")
    val speciality: SpecialityModel? = null,

    @field:SerializedName("is_privacy_agreed")
    val isPrivacyAgreed: Boolean? = null,

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("consulting_age_group")
    val consultingAgeGroup: String? = null,

    @field:SerializedName("consulting_age_group_ar")
    val consultingAgeGroupAr: String? = null,

    @field:SerializedName("fcm_token")
    val fcmToken: String? = null,

    @field:SerializedName("udid")
    val udid: String? = null,

    @field:SerializedName("department")
    val department: String? = null,

    @field:SerializedName("first_name")
    val firstName: String? = null,

    @field:SerializedName("physician_id")
    val physicianId: String? = null,

    @field:SerializedName("languages")
    val languages: String? = null,

    @field:SerializedName("languages_ar")
    val languagesAr: String? = null,

    @field:SerializedName("department_id")
    val departmentId: String? = null,

    @field:SerializedName("guardian_id")
    val guardianId: String? = null,

    @field:SerializedName("photo")
    val photo: PhotoData? = null,

    @field:SerializedName("is_inpatient")
    val isInpatient: String? = null,

    @field:SerializedName("middle_name")
    val middleName: String? = null,

    @field:SerializedName("iqama")
    val iqama: String? = null,

    @field:SerializedName("family_name_ar")
    val familyNameAr: String? = null,

    @field:SerializedName("email_address")
    val emailAddress: String? = null,

    @field:SerializedName("is_critical_care")
    val isCriticalCare: String? = null,

    @field:SerializedName("location")
    val location: String? = null,

    @field:SerializedName("otp_code")
    val otpCode: String? = null,

    @field:SerializedName("family_name")
    val familyName: String? = null
) : Parcelable
