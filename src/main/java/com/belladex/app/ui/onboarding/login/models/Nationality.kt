/*
 * Holds a nationality name in two languages plus its id, parsed by Gson and passed between Android
 * components as a Parcelable. The nationality string comes first, then id behind a presence flag,
 * then nationalityAr, and the constructor reads them in that same order.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Nationality(
    @SerializedName("nationality")
    val nationality: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("nationality_ar")
    val nationalityAr: String? = null
) : Parcelable {
    /**
     * For a null id the parcel holds a string, the int 0 and a string, so the flag read returns 0,
     * the value read is skipped, and the next readString lands on nationalityAr.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nationality)
        // A null id is written as a single 0 flag; otherwise flag 1 followed by the value
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(nationalityAr)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * newArray returns an array of the requested size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<Nationality> {
        override fun createFromParcel(parcel: Parcel): Nationality {
            return Nationality(parcel)
        }

        override fun newArray(size: Int): Array<Nationality?> {
            return arrayOfNulls(size)
        }
    }
}
