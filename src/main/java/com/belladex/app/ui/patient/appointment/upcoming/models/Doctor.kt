/*
 * Holds a doctor record that Gson fills from JSON using the SerializedName keys, and lets it pass
 * between Android components as a Parcelable. writeToParcel writes the fields in declaration
 * order, and the Parcel constructor reads them back in that same order, so the two must change
 * together. Android uses CREATOR to rebuild instances. Nested Photo and Speciality values are
 * written inline by their own writeToParcel, so their layouts are part of this one.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Non-null String properties are read back with !! in the Parcel constructor, so each must hold a
 * value when the object is written.
 */
data class Doctor(
    @SerializedName("card_id")
    var cardId: Int,
    @SerializedName("created_at")
    var createdAt: String,
    @SerializedName("deleted_at")
    var deletedAt: String?,
    @SerializedName("dob")
    var dob: String,
    @SerializedName("email_address")
    var emailAddress: String,
    @SerializedName("family_name")
    var familyName: String?,
    @SerializedName("first_name")
    var firstName: String?,
    @SerializedName("gender")
    var gender: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("iqama")
    var iqama: String?,
    @SerializedName("location")
    var location: String,
    @SerializedName("loyality_points")
    var loyalityPoints: Int,
    @SerializedName("middle_name")
    var middleName: String?,
    @SerializedName("mrn_number")
    var mrnNumber: String?,
    @SerializedName("nationality_id")
    var nationalityId: Int?,
    @SerializedName("otp_code")
    var otpCode: Int?,
    @SerializedName("phone_number")
    var phoneNumber: String,
    @SerializedName("photo")
    var photo: Photo?,
    @SerializedName("photo_id")
    var photoId: Int,
    @SerializedName("promo_code")
    var promoCode: String?,
    @SerializedName("promo_group_id")
    var promoGroupId: Int?,
    @SerializedName("role_id")
    var roleId: Int,
    @SerializedName("saudi_id")
    var saudiId: String,
    @SerializedName("speciality")
    var speciality: Speciality,
    @SerializedName("speciality_id")
    var specialityId: Int,
    @SerializedName("status")
    var status: String,
    @SerializedName("updated_at")
    var updatedAt: String
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else kotlinx.parcelize.parcelableCreator<Photo>().createFromParcel(parcel) },
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt(),
        parcel.readString()!!,
        Speciality.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    // A Parcel stores no field names, so adding, removing or reordering one write shifts every
    // later read in the constructor. Nullable Strings need no flag because writeString records
    // null itself; only the nullable Ints and photo carry the 0/1 flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cardId)
        parcel.writeString(createdAt)
        parcel.writeString(deletedAt)
        parcel.writeString(dob)
        parcel.writeString(emailAddress)
        parcel.writeString(familyName)
        parcel.writeString(firstName)
        parcel.writeString(gender)
        parcel.writeInt(id)
        parcel.writeString(iqama)
        parcel.writeString(location)
        parcel.writeInt(loyalityPoints)
        parcel.writeString(middleName)
        parcel.writeString(mrnNumber)
        // For example, nationalityId = 5 writes 1 and then 5, while null writes only 0, and the
        // reader then skips the second readInt.
        if (nationalityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nationalityId!!)
        }
        if (otpCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(otpCode!!)
        }
        parcel.writeString(phoneNumber)
        // photo is written inline after its flag, without a class name, so the reader rebuilds it
        // directly with a Photo creator.
        if (photo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            photo?.writeToParcel(parcel, flags)
        }
        parcel.writeInt(photoId)
        parcel.writeString(promoCode)
        if (promoGroupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(promoGroupId!!)
        }
        parcel.writeInt(roleId)
        parcel.writeString(saudiId)
        // speciality has no presence flag because it is non-null. Its own bytes sit between
        // saudiId and specialityId, so a change to Speciality's parcel layout shifts the reads
        // that follow it.
        speciality.writeToParcel(parcel, flags)
        parcel.writeInt(specialityId)
        parcel.writeString(status)
        parcel.writeString(updatedAt)
    }

    // Returning 0 declares that the contents hold no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android unparcels by looking up a static field named CREATOR, and naming the companion
    // CREATOR provides that field.
    companion object CREATOR : Parcelable.Creator<Doctor> {
        override fun createFromParcel(parcel: Parcel): Doctor {
            return Doctor(parcel)
        }

        /**
         * Every slot starts as null until the caller fills it.
         */
        override fun newArray(size: Int): Array<Doctor?> {
            return arrayOfNulls(size)
        }
    }

}
