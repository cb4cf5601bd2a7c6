/*
 * Holds four optional reminder strings for the morning, afternoon, evening and night slots. They
 * are sent under the Gson keys in the annotations and passed between Android components as a
 * Parcelable. The Parcel constructor reads the strings back in the same order writeToParcel writes
 * them.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestUpdateReminder(
    @SerializedName("morning_reminder")
    var morningReminder: String? = null,
    @SerializedName("afternoon_reminder")
    var afternoonReminder: String? = null,
    @SerializedName("evening_reminder")
    var eveningReminder: String? = null,
    @SerializedName("night_reminder")
    var nightReminder: String? = null
): Parcelable {
    /**
     * Reads in write order; readString returns null where null was written, so no presence flag is
     * needed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Reordering these writes without matching the constructor would swap reminder slots when the
     * object is restored.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(morningReminder)
        parcel.writeString(afternoonReminder)
        parcel.writeString(eveningReminder)
        parcel.writeString(nightReminder)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RequestUpdateReminder> {
        override fun createFromParcel(parcel: Parcel): RequestUpdateReminder {
            return RequestUpdateReminder(parcel)
        }

        override fun newArray(size: Int): Array<RequestUpdateReminder?> {
            return arrayOfNulls(size)
        }
    }
}
