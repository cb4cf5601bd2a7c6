/*
 * Request body holding a nullable appointment_id, parcelled as a single string.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RequestCancelAppointments(
    @field:SerializedName("appointment_id")
    val appointmentId: String? = null
) : Parcelable {
    /**
     * Parcel strings may be null, so a missing id survives a round trip as null instead of
     * throwing.
     */
    constructor(parcel: Parcel) : this(parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appointmentId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestCancelAppointments> {
        override fun createFromParcel(parcel: Parcel): RequestCancelAppointments {
            return RequestCancelAppointments(parcel)
        }

        override fun newArray(size: Int): Array<RequestCancelAppointments?> {
            return arrayOfNulls(size)
        }
    }
}
