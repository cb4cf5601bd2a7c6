/*
 * Wraps one nullable image path that Gson fills from the "path" key. Its Parcel form is that
 * single string, written by writeToParcel and read back by the Parcel constructor, and a null path
 * survives the round trip.
 */
package com.belladex.app.ui.patient.findspecialities.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Photo(

    @field:SerializedName("path")
    var path: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            return Photo(parcel)
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }
}
