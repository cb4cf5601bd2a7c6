/*
 * Holds a speciality's optional id and title from JSON and makes it Parcelable. writeToParcel and
 * the Parcel constructor must handle the fields in the same order: the id flag, then the id if
 * present, then the title.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Speciality(@SerializedName("id") var id : Int?,
                      @SerializedName("title") var title : String?):Parcelable {

    /**
     * Arguments are evaluated left to right, so the flag is read before the id, and the id is read
     * only when the flag is non-zero; id 5 travels as 1, 5 and a null id as a single 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()) {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the id is present
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(title)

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
