/*
 * Holds a nationality and its id, read by Gson and passed as a Parcelable whose two methods are
 * written by hand.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NationalitiesItemsItem(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("nationality")
	val nationality: String? = null
): Parcelable{

    /**
     * A nullable id is written as flag 0, or as flag 1 followed by the value, and then the
     * nationality string follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(nationality)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NationalitiesItemsItem> {
        override fun createFromParcel(parcel: Parcel): NationalitiesItemsItem {
            // Reads in write order: the flag, then the id only when the flag is nonzero, then the
            // string.
            return NationalitiesItemsItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NationalitiesItemsItem?> {
            return arrayOfNulls(size)
        }
    }
}
