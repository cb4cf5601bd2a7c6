/*
 * Describes one appointment on a physician's day, parsed by Gson and passed between Android
 * components as a Parcelable. The nested patient is written inline by PatientModel's own
 * writeToParcel and read back through PatientModel.createFromParcel at the same position, so both
 * classes' field orders together fix the parcel layout.
 */
package com.belladex.app.ui.physician.dashboard.home.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhysicianTodayItemsItem(
    @field:SerializedName("doctor_id")
    val doctorId: String? = null,
    @field:SerializedName("start_time")
    val startTime: String? = null,
    @field:SerializedName("amount")
    val amount: Int? = null,
    @field:SerializedName("patient_id")
    val patientId: String? = null,
    @field:SerializedName("patient")
    val patient: PatientModel,
    @field:SerializedName("booked_date")
    val bookedDate: String? = null,
    @field:SerializedName("end_time")
    val endTime: String? = null,
    @field:SerializedName("id")
    val id: Int? = null,
    @field:SerializedName("type")
    val type: String? = null,
    @field:SerializedName("status")
    val status: String? = null
) :Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) =with(parcel){
        writeString(doctorId)
        writeString(startTime)
        // A nullable Int is written with a presence flag. Null writes only 0, and a value writes 1
        // and then the number, so an amount of 250 becomes 1, 250. The id below uses the same
        // scheme.
        if(amount == null){
            writeInt(0)
        }else{
            writeInt(1)
            writeInt(amount)
        }
        writeString(patientId)
        // No class header is written, so the reader must already know that a PatientModel comes
        // next.
        patient.writeToParcel(parcel,flags)
        writeString(bookedDate)
        writeString(endTime)
        if (id == null ){
            writeInt(0)
        }else{
            writeInt(1)
            writeInt(id)
        }
        writeString(type)
        writeString(status)
    }
    override fun describeContents()=0
    companion object CREATOR: Parcelable.Creator<PhysicianTodayItemsItem>{
        override fun createFromParcel(source: Parcel)=with(source){
            // Each readInt().takeIf consumes the flag. The second readInt runs only when the flag
            // is nonzero, so a null amount or id reads exactly one int, matching what was written.
            PhysicianTodayItemsItem(
                readString(),
                readString(),
                readInt().takeIf { it!=0 }?.let { readInt() },
                readString(),
                PatientModel.createFromParcel(source),
                readString(),
                readString(),
                readInt().takeIf { it!=0 }?.let { readInt() },
                readString(),
                readString()

            )
        }

        override fun newArray(size: Int) =arrayOfNulls<PhysicianTodayItemsItem>(size)

    }
}
