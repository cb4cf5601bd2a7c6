/*
 * Holds the list of upcoming appointment entries found under the JSON key "items" and copies it
 * into and out of an Android Parcel. writeToParcel writes a count and then each entry. The Parcel
 * constructor, reached through CREATOR, reads the count and rebuilds that many entries in the same
 * order.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResponseUpcomingAppointments(@SerializedName("items")
                                     var items: ArrayList<UpcomingItems> = arrayListOf<UpcomingItems>()):
    Parcelable {
    /**
     * The count read first sets the list's capacity and the number of entries read, so a count of
     * 0 gives an empty list without reading any further.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<UpcomingItems>(size).apply {
                repeat(size) { add(kotlinx.parcelize.parcelableCreator<UpcomingItems>().createFromParcel(parcel)) }
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ResponseUpcomingAppointments> {
        override fun createFromParcel(parcel: Parcel): ResponseUpcomingAppointments {
            return ResponseUpcomingAppointments(parcel)
        }

        override fun newArray(size: Int): Array<ResponseUpcomingAppointments?> {
            return arrayOfNulls(size)
        }
    }
}
