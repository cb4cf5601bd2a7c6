/*
 * Holds the list of slot items that Gson maps from the "items" key, and carries that list through
 * a Parcel. It writes a count and then each item's own fields, and reads them back in the same
 * order.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewResponseDoctorSlots(
    @SerializedName("items")
    var newResponseSlotItems: List<NewResponseSlotItem>
) : Parcelable {
    /**
     * Reads the count that writeToParcel wrote first, then builds that many items one after
     * another. The read order must match the write order exactly, or every later field shifts.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<NewResponseSlotItem>().apply {
            repeat(parcel.readInt()) {
                add(NewResponseSlotItem.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the constructor knows how many items to read; an empty list
        // writes only 0.
        parcel.writeInt(newResponseSlotItems.size)
        for (item in newResponseSlotItems) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewResponseDoctorSlots> {
        override fun createFromParcel(parcel: Parcel): NewResponseDoctorSlots {
            return NewResponseDoctorSlots(parcel)
        }

        override fun newArray(size: Int): Array<NewResponseDoctorSlots?> {
            return arrayOfNulls(size)
        }
    }
}
