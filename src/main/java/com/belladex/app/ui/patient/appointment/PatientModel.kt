/*
 * Describes one patient record that Gson fills from snake_case JSON keys and that Android can pass
 * through a Parcel. The Parcel constructor and writeToParcel both handle the same thirteen
 * nullable strings in the same fixed order. That order is the only link between writing and
 * reading.
 */
package com.belladex.app.ui.patient.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * All thirteen properties are nullable and default to null, so any JSON key that is absent stays
 * null instead of failing. Because every parameter has a default, Kotlin also emits a no-argument
 * constructor.
 */
data class PatientModel(

    @SerializedName("id")
    var id: String? = null,
    @SerializedName("email_address")
    var emailAddress: String? = null,
    @SerializedName("mrn_number")
    var mrnNumber: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("middle_name")
    var middleName: String? = null,
    @SerializedName("family_name")
    var familyName: String? = null,
    @SerializedName("first_name_ar")
    var firstNameAr: String? = null,
    @SerializedName("middle_name_ar")
    var middleNameAr: String? = null,
    @SerializedName("family_name_ar")
    var familyNameAr: String? = null,
    @SerializedName("phone_number")
    var phoneNumber: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("dob")
    var dob: String? = null,
    @SerializedName("location")
    var location: String? = null

) : Parcelable {
    /**
     * Fields are read by position only, in exactly the order writeToParcel writes them. If a field
     * is inserted after id in just one of the two methods, its value lands in emailAddress, and
     * every later field shifts by one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * writeString stores null as null, so an unset field comes back as null after readString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(emailAddress)
        parcel.writeString(mrnNumber)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(familyName)
        parcel.writeString(firstNameAr)
        parcel.writeString(middleNameAr)
        parcel.writeString(familyNameAr)
        parcel.writeString(phoneNumber)
        parcel.writeString(gender)
        parcel.writeString(dob)
        parcel.writeString(location)

    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android's Parcelable machinery finds it as the static
     * CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<PatientModel> {
        override fun createFromParcel(parcel: Parcel): PatientModel {
            return PatientModel(parcel)
        }

        /**
         * Returns slots that are all null, to be filled by the caller.
         */
        override fun newArray(size: Int): Array<PatientModel?> {
            return arrayOfNulls(size)
        }
    }


}
