/*
 * Holds the doctor, appointment type and clinic for a specialities request, with the JSON keys set
 * by Gson annotations, and passes it between Android components as a Parcelable. The parcel layout
 * is doctor, type, clinic, and each nullable Int is written as a 0 or 1 presence flag with the
 * value following only after a 1.
 */
package com.belladex.app.ui.patient.appointment.specialities.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SpecialityRequest(@SerializedName("doctor_id") var doctorId: Int?=null,
                             @SerializedName("appointment_type") var appointmentType: String?=null,
                             @SerializedName("clinic_id") var clinicId: Int?=null) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SpecialityRequest> {
        override fun createFromParcel(parcel: Parcel): SpecialityRequest {
            // Reads fields in the order writeToParcel wrote them, so a doctorId of 7 arrives as 1
            // then 7, while a null doctorId arrives as a lone 0.
            return SpecialityRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SpecialityRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(doctorId==null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(doctorId!!)
        }
        // The string needs no flag because Parcel stores a null string itself.
        parcel.writeString(appointmentType)
        if(clinicId==null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clinicId!!)
        }
    }
}
