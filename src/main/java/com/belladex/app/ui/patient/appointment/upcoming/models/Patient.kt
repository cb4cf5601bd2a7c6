/*
 * Holds a patient record that Gson fills from JSON using the SerializedName keys, and hand-written
 * Parcelable code lets it pass between Android components. Parcel reads are positional, so
 * createFromParcel must read fields in exactly the order and encoding that writeToParcel writes
 * them. Adding, removing or reordering a field means changing both methods together.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Patient(
    @SerializedName("card_id")
    var cardId: Int,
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
    @SerializedName("middle_name")
    var middleName: String,
    @SerializedName("mrn_number")
    var mrnNumber: String?,
    @SerializedName("nationality_id")
    var nationalityId: Int?,
    @SerializedName("otp_code")
    var otpCode: Int,
    @SerializedName("phone_number")
    var phoneNumber: String,
    @SerializedName("photo_id")
    var photoId: Int?,
    @SerializedName("role_id")
    var roleId: Int,
    @SerializedName("saudi_id")
    var saudiId: String
) : Parcelable {

    /**
     * CREATOR is the entry point Android uses to rebuild a Patient from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Patient> {
        override fun createFromParcel(parcel: Parcel): Patient {
            // The arguments follow constructor order, which matches the write order below. The !!
            // calls rely on writeToParcel only writing non-null strings for these non-null
            // properties.
            return Patient(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                when (parcel.readInt()){
                    // A flag of 0 means null and no value follows; any other flag means the next
                    // int is the value. For example, nationalityId 42 is written as 1 then 42,
                    // while null is written as a single 0.
                    0 -> null
                    else -> parcel.readInt()
                },
                parcel.readInt(),
                parcel.readString()!!,
                when (parcel.readInt()){
                    0 -> null
                    else -> parcel.readInt()
                },
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        /**
         * The parcel framework fills this null-initialized array with unparcelled patients.
         */
        override fun newArray(size: Int): Array<Patient?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cardId)
        parcel.writeString(dob)
        parcel.writeString(emailAddress)
        parcel.writeString(familyName)
        parcel.writeString(firstName)
        parcel.writeString(gender)
        parcel.writeInt(id)
        // iqama and mrnNumber are nullable but need no flag, because writeString accepts null and
        // readString returns it.
        parcel.writeString(iqama)
        parcel.writeString(location)
        parcel.writeString(middleName)
        parcel.writeString(mrnNumber)
        // nullable ints are written as a presence flag followed by the value
        when(nationalityId){
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                // The !! is needed because nationalityId is a mutable property, so the compiler
                // will not smart-cast it after the null branch.
                parcel.writeInt(nationalityId!!)
            }
        }
        parcel.writeInt(otpCode)
        parcel.writeString(phoneNumber)
        when(photoId){
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(photoId!!)
            }
        }
        parcel.writeInt(roleId)
        parcel.writeString(saudiId)

    }
}
