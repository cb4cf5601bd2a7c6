/*
 * Holds the appointment list parsed from the JSON key "items" and moves it through a Parcel. Each
 * AppointmentModel delegates to its own parcel code.
 */
package com.belladex.app.ui.patient.appointment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseAppointmentHistory(
    @SerializedName("items")
    var appointmentHistoryItem: List<AppointmentModel>,

    ) : Parcelable {
    // Items are stored as a count followed by each item's own parcel data
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { AppointmentModel.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size must come first, because the Parcel constructor uses it to decide how many
        // items to read. An empty list writes 0 and reads back as an empty list.
        parcel.writeInt(appointmentHistoryItem.size)
        for (model in appointmentHistoryItem) {
            model.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android can rebuild this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ResponseAppointmentHistory> {
        override fun createFromParcel(parcel: Parcel): ResponseAppointmentHistory {
            return ResponseAppointmentHistory(parcel)
        }

        override fun newArray(size: Int): Array<ResponseAppointmentHistory?> {
            return arrayOfNulls(size)
        }
    }
}
