/*
 * Holds one appointment record that Gson fills from JSON, with each SerializedName key mapping a
 * response field to a property, and flattens it into an Android Parcel and back. writeToParcel and
 * the Parcel constructor must handle the same fields in the same order, because a Parcel carries
 * no field names and values are read back purely by position. CREATOR is the entry point the
 * platform uses to rebuild an Item from that stream.
 */
package com.belladex.app.ui.physician.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("amount")
    var amount: Int,
    @SerializedName("booked_date")
    var bookedDate: String,
    @SerializedName("clinic")
    var clinic: Clinic?,
    @SerializedName("clinic_id")
    var clinicId: Int?,
    @SerializedName("doctor_id")
    var doctorId: Int,
    @SerializedName("end_time")
    var endTime: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("patient")
    var patient: Patient,
    @SerializedName("patient_id")
    var patientId: Int,
    @SerializedName("start_time")
    var startTime: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("type")
    var type: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
            null
        } else {
            kotlinx.parcelize.parcelableCreator<Clinic>().createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        Patient.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(amount)
        parcel.writeString(bookedDate)
        // Each nullable value is preceded by a 0/1 presence flag, so a clinicId of 7 is written as
        // 1 then 7, while a null clinicId is written as a single 0.
        if (clinic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            clinic!!.writeToParcel(parcel, flags)
        }
        if (clinicId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(clinicId!!)
        }
        parcel.writeInt(doctorId)
        parcel.writeString(endTime)
        parcel.writeInt(id)
        // patient is non-null, so no flag precedes its fields, and the constructor reads them
        // unconditionally at this same position.
        patient.writeToParcel(parcel, flags)
        parcel.writeInt(patientId)
        parcel.writeString(startTime)
        parcel.writeString(status)
        parcel.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                return Item(parcel)
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }
    }
}
