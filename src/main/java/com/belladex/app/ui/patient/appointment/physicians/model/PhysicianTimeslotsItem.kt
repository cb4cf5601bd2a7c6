/*
 * Holds one physician timeslot record that Gson fills from JSON by the serialized names, and lets
 * it pass between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order: doctorId, startTime, slotDuration, endTime, weekDay,
 * id.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PhysicianTimeslotsItem(

    @field:SerializedName("doctor_id")
    val doctorId: Int? = null,

    @field:SerializedName("start_time")
    val startTime: String? = null,

    @field:SerializedName("slot_duration")
    val slotDuration: Int? = null,

    @field:SerializedName("end_time")
    val endTime: String? = null,

    @field:SerializedName("week_day")
    val weekDay: Int? = null,

    @field:SerializedName("id")
    val id: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int is written as a presence flag, followed by the value only when it is
     * present. So doctorId 5 becomes 1 then 5, while null is a lone 0; strings go through
     * writeString, which carries null itself.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (doctorId == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(doctorId)
        }
        dest.writeString(startTime)
        if (slotDuration == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(slotDuration)

        }
        dest.writeString(endTime)

        if (weekDay == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(weekDay)

        }

        if (id == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(id)

        }

    }

    companion object CREATOR : Parcelable.Creator<PhysicianTimeslotsItem> {
        override fun createFromParcel(parcel: Parcel): PhysicianTimeslotsItem {
            // Kotlin evaluates arguments left to right, so each flag is read before its value, and
            // a 0 flag yields null without reading further, keeping later fields aligned with what
            // writeToParcel wrote.
            return PhysicianTimeslotsItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<PhysicianTimeslotsItem?> {
            return arrayOfNulls(size)
        }
    }
}
