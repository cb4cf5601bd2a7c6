/*
 * Two message strings and an optional action status, mapped from JSON by Gson and passed through
 * Android parcels. Fields are written and read in one fixed order.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ItemsItem(
    @field:SerializedName("message_ar")
    val messageAr: String? = null,
    @field:SerializedName("message_en")
    val messageEn: String? = null,
    @field:SerializedName("action_status")
    val actionStatus: Int? = null,
) : Parcelable {
    /**
     * The strings come first, in the same order as writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageAr)
        parcel.writeString(messageEn)
        // Parcel has no nullable int, so a 0/1 flag comes before the value. A null status writes
        // just 0, and a status of 5 writes 1 and then 5.
        if (actionStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(actionStatus)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemsItem> {
        override fun createFromParcel(parcel: Parcel): ItemsItem {
            return ItemsItem(parcel)
        }

        override fun newArray(size: Int): Array<ItemsItem?> {
            return arrayOfNulls(size)
        }
    }
}
