/*
 * Patient record decoded from JSON, with each property bound to a snake_case key through Gson's
 * SerializedName, and made Parcelable so it can travel between Android components. Values go out
 * through writeToParcel in one fixed order. The Parcel constructor reads them back in exactly that
 * order, and CREATOR exposes that constructor to the framework. Adding, removing or reordering a
 * property means changing both sides in step.
 */
package com.belladex.app.ui.physician.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Patient(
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
    var familyName: String,
    @SerializedName("first_name")
    var firstName: String,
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
    var middleName: String,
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
    var photoId: Int?,
    @SerializedName("promo_group_id")
    var promoGroupId: Int?,
    @SerializedName("role_id")
    var roleId: Int,
    @SerializedName("saudi_id")
    var saudiId: String?,
    @SerializedName("status")
    var status: String,
    @SerializedName("updated_at")
    var updatedAt: String
): Parcelable {
    /**
     * Each read must line up with the matching write in writeToParcel. Non-null strings are read
     * with !!, so a null found in one of those slots throws. Each let block first reads the
     * presence flag: a 0 yields null and consumes nothing more, and any other value reads the
     * payload.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else Photo.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    // Nullable non-string values are preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cardId)
        parcel.writeString(createdAt)
        // writeString accepts null, so nullable strings such as deletedAt need no flag; the
        // constructor reads them back without !!.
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
        // A Parcel int has no null, hence the flag. For example, nationalityId = 5 writes 1 then
        // 5, while null writes only 0.
        if (nationalityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because a mutable var property cannot be smart-cast after the null
            // check.
            parcel.writeInt(nationalityId!!)
        }
        if (otpCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(otpCode!!)
        }
        parcel.writeString(phoneNumber)
        if (photo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Photo writes itself inline with the same flags, and the constructor rebuilds it with
            // Photo.createFromParcel, so Photo's own write and read order must also agree.
            photo!!.writeToParcel(parcel, flags)
        }
        if (photoId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(photoId!!)
        }
        if (promoGroupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(promoGroupId!!)
        }
        parcel.writeInt(roleId)
        parcel.writeString(saudiId)
        parcel.writeString(status)
        parcel.writeString(updatedAt)
    }

    /**
     * A result of 0 declares no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild Parcelables, so the companion must
     * keep this name.
     */
    companion object CREATOR : Parcelable.Creator<Patient> {
        override fun createFromParcel(parcel: Parcel): Patient {
            return Patient(parcel)
        }

        /**
         * The array starts filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<Patient?> {
            return arrayOfNulls(size)
        }
    }
}
