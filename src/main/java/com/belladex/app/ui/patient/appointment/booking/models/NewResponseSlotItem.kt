/*
 * Describes one doctor time slot as mapped from JSON keys, plus a local selected flag that has no
 * JSON name, and copies the slot through a Parcel. writeToParcel and the Parcel constructor must
 * handle the eight fields in the same order. Nullable Ints carry a presence flag, while strings
 * are written directly.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * selected has no default, so every Kotlin caller must pass it, unlike the nullable fields, which
 * default to null.
 */
data class NewResponseSlotItem(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("doctor_id")
    var doctorId: String? = null,
    @SerializedName("week_day")
    var weekDay: Int? = null,
    @SerializedName("start_time")
    var startTime: String? = null,
    @SerializedName("end_time")
    var endTime: String? = null,
    @SerializedName("slot_duration")
    var slotDuration: Int? = null,
    @SerializedName("is_booked")
    var isBooked: String? = null,
    var selected: Boolean
) : Parcelable {
    // Each nullable Int is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is copied into a local so the smart cast to Int works, because a var property
        // cannot be smart-cast. For id = 7 it writes 1 then 7; for null it writes only 0, which
        // the constructor reads back as null.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // Strings need no flag, since Parcel.writeString accepts null and readString returns it.
        parcel.writeString(doctorId)
        val weekDay = this.weekDay
        if (weekDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weekDay)
        }
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        val slotDuration = this.slotDuration
        if (slotDuration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(slotDuration)
        }
        parcel.writeString(isBooked)
        // The Boolean is stored as 1 or 0, and the constructor treats any nonzero value as true.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewResponseSlotItem> {
        override fun createFromParcel(parcel: Parcel): NewResponseSlotItem {
            return NewResponseSlotItem(parcel)
        }

        override fun newArray(size: Int): Array<NewResponseSlotItem?> {
            return arrayOfNulls(size)
        }
    }
}
