/*
 * Holds a doctor's names, speciality in plain and _ar forms, and a photo kept as a plain string,
 * parsed by Gson and sent through Parcels. Its Parcel form is the nine strings in constructor
 * order.
 */
package com.belladex.app.ui.patient.labreport.reportsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Doctor(

@SerializedName("first_name") val firstName: String? = null,

@SerializedName("middle_name") val middleName: String? = null,

@SerializedName("family_name") val familyName: String? = null,

@SerializedName("first_name_ar") val firstNameAr: String? = null,

@SerializedName("middle_name_ar") val middleNameAr: String? = null,

@SerializedName("family_name_ar") val familyNameAr: String? = null,

@SerializedName("speciality") val speciality: String? = null,

@SerializedName("speciality_ar") val specialityAr: String? = null,

@SerializedName("photo") val photo: String? = null

) : Parcelable {
/**
 * This write order must match the argument order in createFromParcel. All nine values are strings,
 * so swapping two lines would not raise an error; it would silently swap the fields.
 */
override fun writeToParcel(parcel: Parcel, flags: Int) {
parcel.writeString(firstName)
parcel.writeString(middleName)
parcel.writeString(familyName)
parcel.writeString(firstNameAr)
parcel.writeString(middleNameAr)
parcel.writeString(familyNameAr)
parcel.writeString(speciality)
parcel.writeString(specialityAr)
parcel.writeString(photo)
}

override fun describeContents(): Int {
return 0
}

companion object CREATOR : Parcelable.Creator<Doctor> {
override fun createFromParcel(parcel: Parcel): Doctor {
// Each readString fills the constructor parameter at the same position, from firstName through
// photo.
return Doctor(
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
}

override fun newArray(size: Int): Array<Doctor?> {
return arrayOfNulls(size)
}
}
}
