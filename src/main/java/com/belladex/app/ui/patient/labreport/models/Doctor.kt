/*
 * Holds one doctor record that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. Each property takes its value from the snake_case JSON key named in its
 * annotation. A key missing from the JSON leaves its property null, which is why every property is
 * nullable. A nested photo object goes into a Photo.
 */
package com.belladex.app.ui.patient.labreport.models

import android.os.Parcelable

import com.belladex.app.ui.patient.appointment.physicians.model.Photo
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code from the constructor properties, so Photo
 * must be a type it can write. A Kotlin property can be renamed freely, but each annotation string
 * must match the JSON key exactly.
 */
@Parcelize
data class Doctor(
    @SerializedName("card_id")
    var cardId: Int?,
    @SerializedName("created_at")
    var createdAt: String?,
    @SerializedName("deleted_at")
    var deletedAt: String?,
    @SerializedName("dob")
    var dob: String?,
    @SerializedName("email_address")
    var emailAddress: String?,
    @SerializedName("family_name")
    var familyName: String?,
    @SerializedName("fcm_token")
    var fcmToken: String?,
    @SerializedName("first_name")
    var firstName: String?,
    @SerializedName("gender")
    var gender: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("iqama")
    var iqama: String?,
    @SerializedName("location")
    var location: String?,
    @SerializedName("loyality_points")
    var loyalityPoints: Int?,
    @SerializedName("middle_name")
    var middleName: String?,
    @SerializedName("mrn_number")
    var mrnNumber: String?,
    @SerializedName("nationality_id")
    var nationalityId: Int?,
    @SerializedName("otp_code")
    var otpCode: Int?,
    @SerializedName("phone_number")
    var phoneNumber: String?,
    @SerializedName("photo")
    var photo: Photo?,
    @SerializedName("photo_id")
    var photoId: Int?,
    @SerializedName("promo_code")
    var promoCode: String?,
    @SerializedName("promo_group_id")
    var promoGroupId: Int?,
    @SerializedName("rating")
    var rating: Int?,
    @SerializedName("role_id")
    var roleId: Int?,
    @SerializedName("saudi_id")
    var saudiId: String?,
    @SerializedName("speciality_id")
    var specialityId: Int?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("udid")
    var udid: String?,
    @SerializedName("updated_at")
    var updatedAt: String?
) : Parcelable
