/*
 * Lists four parts of the day, each with a lowercase value, and parcels a constant by writing its
 * name and reading it back.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

enum class DayPart(val value: String): Parcelable {
    MORNING("morning"),
    AFTERNOON("afternoon"),
    EVENING("evening"),
    NIGHT("night");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<DayPart> {
        override fun createFromParcel(parcel: Parcel): DayPart {
            // valueOf restores the constant from its written name; a null or unrecognised string
            // makes this call throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DayPart?> {
            return arrayOfNulls(size)
        }
    }
}
