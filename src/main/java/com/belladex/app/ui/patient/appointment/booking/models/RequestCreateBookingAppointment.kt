/*
 * Holds the fields needed to create a booking appointment. Gson writes them as snake_case JSON
 * keys, and the class passes between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must keep the same order: slotId, mrnNumber and type as strings, then the
 * flagged isRescheduled.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RequestCreateBookingAppointment(
    @SerializedName("slot_id")
    var slotId: String? = null,

    @SerializedName("mrn_number")
    var mrnNumber: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("is_rescheduled")
    var isRescheduled: Int? = null
) : Parcelable {
    // A leading 0/1 flag marks whether isRescheduled is absent or followed by its value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slotId)
        parcel.writeString(mrnNumber)
        parcel.writeString(type)
        // Writes 1 and then the value when isRescheduled is set, or a lone 0 when it is null, so
        // isRescheduled = 1 writes 1,1.
        isRescheduled?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: kotlin.run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RequestCreateBookingAppointment> {
        override fun createFromParcel(parcel: Parcel): RequestCreateBookingAppointment {
            return RequestCreateBookingAppointment(parcel)
        }

        override fun newArray(size: Int): Array<RequestCreateBookingAppointment?> {
            return arrayOfNulls(size)
        }
    }


}
