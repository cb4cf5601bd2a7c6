/*
 * Holds a patient profile parsed from JSON by Gson. Each @SerializedName maps a snake_case key to
 * a camelCase property, for example "loyality_points" to loyaltyPoints. Names, city, area and
 * district each come as a plain value and an _ar value. Every value except photo is a String,
 * including the loyalty points and date of birth, so any caller that needs a number or a date must
 * convert it.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.belladex.app.ui.onboarding.login.models.Photo
import com.google.gson.annotations.SerializedName

/**
 * Most properties are nullable vals that default to null. The city, area and district pairs and
 * both phone numbers have no defaults, so Kotlin code that builds this class must pass them. Those
 * fields and photo are vars, so they can be changed after parsing. The two phone numbers are
 * declared as non-null String.
 */
data class ResponsePatientProfile(

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("middle_name")
    val middleName: String? = null,

    @SerializedName("first_name_ar")
    val firstNameAr: String? = null,

    @SerializedName("middle_name_ar")
    val middleNameAr: String? = null,

    @SerializedName("iqama")
    val iqama: String? = null,

    @SerializedName("loyality_points")
    val loyaltyPoints: String? = null,

    @SerializedName("family_name_ar")
    val familyNameAr: String? = null,

    @SerializedName("saudi_id")
    val saudiId: String? = null,

    @SerializedName("email_address")
    val emailAddress: String? = null,

    @SerializedName("nationality")
    val nationality: String? = null,

    @SerializedName("dob")
    val dob: String? = null,

    @SerializedName("mrn_number")
    val mrnNumber: String? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,

    @SerializedName("location")
    val location: String? = null,

    @SerializedName("city")
    var city: String?,
    @SerializedName("city_ar")
    var cityAr: String?,

    @SerializedName("area")
    var area: String?,
    @SerializedName("area_ar")
    var areaAr: String?,

    @SerializedName("district")
    var district: String?,
    @SerializedName("district_ar")
    var districtAr: String?,

    @SerializedName("primary_phone_number")
    var primaryPhoneNumber: String,

    @SerializedName("secondary_phone_number")
    var secondaryPhoneNumber: String,

    @SerializedName("id")
    val id:String?=null,

    @SerializedName("first_name")
    val firstName:String? = null,

    @SerializedName("family_name")
    val familyName:String? = null,

    @SerializedName("qr_code")
    val qrCode: String? = null,

    @SerializedName("photo")
    var photo: Photo? = null


    )
