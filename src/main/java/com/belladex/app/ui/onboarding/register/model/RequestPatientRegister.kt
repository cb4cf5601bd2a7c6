/*
 * Holds the fields of an account-creation request; Gson maps each property to the snake_case JSON
 * key in its annotation. The class is also Parcelable, so it can travel in an Android Bundle or
 * Intent. The Parcel constructor must read values in exactly the order writeToParcel writes them,
 * and both sides must change together when a field is added, removed or reordered.
 */
package com.belladex.app.ui.onboarding.register.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Request for creating an account.
 */
data class RequestPatientRegister(
    @SerializedName("gender")
    var gender: String = "",
    @SerializedName("middle_name")
    var middleName: String = "",
    @SerializedName("card_id")
    var cardId: Int = 0,
    @SerializedName("iqama")
    var iqama: Long? = null,
    @SerializedName("password")
    var password: String = "",
    @SerializedName("saudi_id")
    var saudiId: Long? = null,
    @SerializedName("email_address")
    var emailAddress: String = "",
    @SerializedName("role_id")
    var roleId: Int? = null,
    @SerializedName("dob")
    var dob: String = "",
    @SerializedName("mrn_number")
    var mrnNumber: Int? = null,
    @SerializedName("phone_number")
    var phoneNumber: String = "",
    @SerializedName("primary_phone_number")
    var primaryPhoneNumber: String = "",
    @SerializedName("secondary_phone_number")
    var secondaryPhoneNumber: String = "",
    @SerializedName("city")
    var city: String = "",
    @SerializedName("area")
    var area: String = "",
    @SerializedName("district")
    var district: String = "",
    @SerializedName("first_name")
    var firstName: String = "",
    @SerializedName("family_name")
    var familyName: String = "",
    @SerializedName("nationality_id")
    var nationalityId: Int? = null

) : Parcelable {
    /**
     * Rebuilds the object in writeToParcel's order. Each nullable number comes after an Int flag,
     * where 0 means null. Each string read is asserted non-null with !!, so a null string in the
     * parcel throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gender)
        parcel.writeString(middleName)
        parcel.writeInt(cardId)
        // A nullable value is written as a presence flag and then the value. For example, iqama =
        // null writes only 0, while iqama = 123 writes 1 and then 123 as a Long. The reader
        // consumes the flag first, so skipping it here would shift every later field.
        if (iqama == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(iqama!!)
        }
        parcel.writeString(password)
        if (saudiId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(saudiId!!)
        }
        parcel.writeString(emailAddress)
        if (roleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roleId!!)
        }
        parcel.writeString(dob)
        if (mrnNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mrnNumber!!)
        }
        parcel.writeString(phoneNumber)
        parcel.writeString(primaryPhoneNumber)
        parcel.writeString(secondaryPhoneNumber)
        parcel.writeString(city)
        parcel.writeString(area)
        parcel.writeString(district)
        parcel.writeString(firstName)
        parcel.writeString(familyName)
        // nationalityId is the last value written, matching the last argument that the Parcel
        // constructor reads.
        if (nationalityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nationalityId!!)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through the static CREATOR field, which is why the
     * companion object uses that name.
     */
    companion object CREATOR : Parcelable.Creator<RequestPatientRegister> {
        override fun createFromParcel(parcel: Parcel): RequestPatientRegister {
            return RequestPatientRegister(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<RequestPatientRegister?> {
            return arrayOfNulls(size)
        }
    }
}
