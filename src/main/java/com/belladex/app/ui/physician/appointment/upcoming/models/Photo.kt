/*
 * Holds one photo path, read from JSON under the key path, and carries it across a Parcel by hand.
 */
package com.belladex.app.ui.physician.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("path")
    var path: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            // Reads back the single string that writeToParcel wrote; a null path round-trips as
            // null.
            return Photo(parcel.readString())
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }
}
