/*
 * Request body whose status defaults to CANCEL_APPOINTMENT ("cancelled") and which can travel in a
 * parcel as one string.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RequestCancelAppointment(
    @field:SerializedName("status")
    val status: String = CANCEL_APPOINTMENT
) : Parcelable {
    /**
     * The !! throws if the parcel holds a null string here. writeToParcel always writes the
     * non-null status, so its own round trips succeed.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestCancelAppointment> {
        const val CANCEL_APPOINTMENT = "cancelled"
        override fun createFromParcel(parcel: Parcel): RequestCancelAppointment {
            return RequestCancelAppointment(parcel)
        }

        override fun newArray(size: Int): Array<RequestCancelAppointment?> {
            return arrayOfNulls(size)
        }
    }
}
