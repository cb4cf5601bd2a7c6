/*
 * Holds one doctor's profile, with Gson mapping the snake_case JSON keys onto nullable properties,
 * and lets Android pass it between components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in exactly the same order, because a Parcel
 * stores values by position, not by name.
 */
package com.belladex.app.ui.patient.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so the constructor can be called with any
 * subset of named arguments.
 */
data class DoctorModel(

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("speciality_id")
    val specialityId: Int? = null,

    @SerializedName("degree")
    val degree: String? = null,

    @SerializedName("photo")
    val photo: String? = null,

    @SerializedName("middle_name")
    val middleName: String? = null,

    @SerializedName("expertise")
    val expertise: String? = null,

    @SerializedName("first_name_ar")
    val firstNameAr: String? = null,

    @SerializedName("middle_name_ar")
    val middleNameAr: String? = null,

    @SerializedName("family_name_ar")
    val familyNameAr: String? = null,

    @SerializedName("speciality")
    val speciality: String? = null,

    @SerializedName("email_address")
    val emailAddress: String? = null,

    @SerializedName("speciality_ar")
    val specialityAr: String? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,

    @SerializedName("location")
    val location: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("family_name")
    val familyName: String? = null
) : Parcelable {
    /**
     * Returns zero because none of the fields holds a file descriptor.
     */
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gender)
        // Presence flag precedes the nullable speciality id
        if (specialityId == null) {
            // A null id takes one int (0); an id of 42 takes two ints (1, then 42).
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(specialityId)
        }
        // The remaining strings follow in a fixed order, so a new field must be written and read
        // at the same position in both methods.
        dest.writeString(degree)
        dest.writeString(photo)
        dest.writeString(middleName)
        dest.writeString(expertise)
        dest.writeString(firstNameAr)
        dest.writeString(middleNameAr)
        dest.writeString(familyNameAr)
        dest.writeString(speciality)
        dest.writeString(emailAddress)
        dest.writeString(specialityAr)
        dest.writeString(phoneNumber)
        dest.writeString(location)
        dest.writeString(id)
        dest.writeString(firstName)
        dest.writeString(familyName)
    }

    class Creator : Parcelable.Creator<DoctorModel> {
        /**
         * Named arguments are evaluated in source order, so the reads follow the write sequence.
         * For specialityId, the flag is read first, and the second int is read only when the flag
         * is non-zero.
         */
        override fun createFromParcel(parcel: Parcel) = DoctorModel(
            gender = parcel.readString(),
            specialityId = if (parcel.readInt() == 0) null else parcel.readInt(),
            degree = parcel.readString(),
            photo = parcel.readString(),
            middleName = parcel.readString(),
            expertise = parcel.readString(),
            firstNameAr = parcel.readString(),
            middleNameAr = parcel.readString(),
            familyNameAr = parcel.readString(),
            speciality = parcel.readString(),
            emailAddress = parcel.readString(),
            specialityAr = parcel.readString(),
            phoneNumber = parcel.readString(),
            location = parcel.readString(),
            id = parcel.readString(),
            firstName = parcel.readString(),
            familyName = parcel.readString()
        )
        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int) = arrayOfNulls<DoctorModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorModel> = Creator()
    }
}
