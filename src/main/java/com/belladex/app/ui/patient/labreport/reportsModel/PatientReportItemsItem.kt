/*
 * Holds one patient booking entry with its doctor, times, amount, id, type and status, parsed from
 * JSON and passed through a Parcel. The nullable Doctor and both nullable Ints are each written
 * after a 0/1 flag. createFromParcel reads the values back in exactly the order writeToParcel
 * writes them.
 */
package com.belladex.app.ui.patient.labreport.reportsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PatientReportItemsItem(

@SerializedName("doctor") val doctor: Doctor? = null,

@SerializedName("doctor_id") val doctorId: String? = null,

@SerializedName("start_time") val startTime: String? = null,

@SerializedName("amount") val amount: Int? = null,

@SerializedName("booked_date") val bookedDate: String? = null,

@SerializedName("end_time") val endTime: String? = null,

@SerializedName("id") val id: Int? = null,

@SerializedName("type") val type: String? = null,

@SerializedName("status") val status: String? = null

) : Parcelable {
override fun writeToParcel(parcel: Parcel, flags: Int) {
if (doctor == null) {
parcel.writeInt(0)
} else {
parcel.writeInt(1)
// The flag before the Doctor tells createFromParcel whether to call Doctor.createFromParcel or
// return null.
doctor.writeToParcel(parcel, flags)
}
parcel.writeString(doctorId)
parcel.writeString(startTime)
// writeInt needs a non-null value, so a null amount writes only a 0, while an amount of 250 writes
// a 1 and then 250.
if (amount == null) {
parcel.writeInt(0)
} else {
parcel.writeInt(1)
parcel.writeInt(amount)
}
parcel.writeString(bookedDate)
parcel.writeString(endTime)
if (id == null) {
parcel.writeInt(0)
} else {
parcel.writeInt(1)
parcel.writeInt(id)
}
parcel.writeString(type)
parcel.writeString(status)
}

override fun describeContents(): Int {
return 0
}

companion object CREATOR : Parcelable.Creator<PatientReportItemsItem> {
override fun createFromParcel(parcel: Parcel): PatientReportItemsItem {
// Each flag uses up one int. When the flag is 0, no value follows, so the next read moves on to
// the following field.
return PatientReportItemsItem(
if (parcel.readInt() == 0) {
null
} else {
Doctor.createFromParcel(parcel)
},
parcel.readString(),
parcel.readString(),
if (parcel.readInt() == 0) {
null
} else {
parcel.readInt()
},
parcel.readString(),
parcel.readString(),
if (parcel.readInt() == 0) {
null
} else {
parcel.readInt()
},
parcel.readString(),
parcel.readString()
)
}

override fun newArray(size: Int): Array<PatientReportItemsItem?> {
return arrayOfNulls(size)
}
}
}
