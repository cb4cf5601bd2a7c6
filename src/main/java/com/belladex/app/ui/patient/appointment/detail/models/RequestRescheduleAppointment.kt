/*
 * Four nullable string fields mapped to the JSON keys old_app_id, slot_id, mrn_number and type,
 * also passed through parcels.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RequestRescheduleAppointment(
    @field:SerializedName("old_app_id")
    val oldAppId: String? = null,
    @field:SerializedName("slot_id")
    val slotId: String? = null,
    @field:SerializedName("mrn_number")
    val mrnNumber: String? = null,
    @field:SerializedName("type")
    val type: String? = null

) : Parcelable {
    /**
     * Reads the four strings in the order writeToParcel writes them. Reordering either side would
     * swap values, for example putting slotId into oldAppId.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Null strings are written directly, so unlike the int field in ItemsItem no presence flag is
     * needed.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(oldAppId)
        parcel.writeString(slotId)
        parcel.writeString(mrnNumber)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestRescheduleAppointment> {
        override fun createFromParcel(parcel: Parcel): RequestRescheduleAppointment {
            return RequestRescheduleAppointment(parcel)
        }

        override fun newArray(size: Int): Array<RequestRescheduleAppointment?> {
            return arrayOfNulls(size)
        }
    }
}
