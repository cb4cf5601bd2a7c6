/*
 * Holds one patient's record, filled by Gson from the JSON keys in the SerializedName annotations,
 * and lets it move between Android components as a Parcelable. writeToParcel writes the thirteen
 * strings in a fixed order. CREATOR.createFromParcel rebuilds the object by reading them back by
 * position, so both must list the fields in the same order.
 */
package com.belladex.app.ui.physician.dashboard.home.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PatientModel(
    @field:SerializedName("gender")
    val gender: String? = null,
    @field:SerializedName("middle_name")
    val middleName: String? = null,
    @field:SerializedName("first_name_ar")
    val firstNameAr: String? = null,
    @field:SerializedName("middle_name_ar")
    val middleNameAr: String? = null,
    @field:SerializedName("family_name_ar")
    val familyNameAr: String? = null,
    @field:SerializedName("email_address")
    val emailAddress: String? = null,
    @field:SerializedName("dob")
    val dob: String? = null,
    @field:SerializedName("mrn_number")
    val mrnNumber: String? = null,
    @field:SerializedName("phone_number")
    val phoneNumber: String? = null,
    @field:SerializedName("location")
    val location: String? = null,
    @field:SerializedName("id")
    val id: String? = null,
    @field:SerializedName("first_name")
    val firstName: String? = null,
    @field:SerializedName("family_name")
    val familyName: String? = null
):Parcelable {
    override fun describeContents()=0
    /**
     * writeString accepts null, so a missing field comes back as null. Reordering, adding or
     * removing a line here without the same change in createFromParcel shifts every later field
     * into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel){
        writeString(gender)
        writeString(middleName)
        writeString(firstNameAr)
        writeString(middleNameAr)
        writeString(familyNameAr)
        writeString(emailAddress)
        writeString(dob)
        writeString(mrnNumber)
        writeString(phoneNumber)
        writeString(location)
        writeString(id)
        writeString(firstName)
        writeString(familyName)
    }

    companion object CREATOR : Parcelable.Creator<PatientModel>{
        override fun createFromParcel(source: Parcel) = with(source){
            // The arguments are positional and follow the constructor order, which matches the
            // write order above: the first value read becomes gender and the last becomes
            // familyName.
            PatientModel(
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString()
            )
        }

        override fun newArray(size: Int): Array<PatientModel?> =arrayOfNulls(size)
    }
}
