/*
 * Holds a speciality's id and two titles, filled by Gson from the id, title and title_ar keys, and
 * parcels them in one fixed order.
 */
package com.belladex.app.ui.patient.findspecialities.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Speciality(

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("title")
    var title: String? = null,

    @field:SerializedName("title_ar")
    var titleAr: String? = null
) : Parcelable {
    /**
     * The first int says whether id is present: 0 gives null, otherwise the next int is the id,
     * e.g. 1, 7 gives id 7.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().run { if (this == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (id == null)
            writeInt(0)
        else {
            writeInt(1)
            writeInt(id!!)
        }
        writeString(title)
        writeString(titleAr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Speciality> {
        override fun createFromParcel(parcel: Parcel): Speciality {
            return Speciality(parcel)
        }

        override fun newArray(size: Int): Array<Speciality?> {
            return arrayOfNulls(size)
        }
    }
}
