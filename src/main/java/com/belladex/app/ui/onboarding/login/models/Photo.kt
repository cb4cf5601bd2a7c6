/*
 * Photo metadata that Gson maps through the annotated keys and that travels between components as
 * a Parcelable with hand-written parcel code.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("filename")
    var fileName: String? = null,
    @SerializedName("mimetype")
    var mimeType: String? = null,
    @SerializedName("path")
    var path: String? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: a presence int, then the id only if that int is
     * nonzero, then the three strings. An id of 7 is written as 1 then 7, while a null id is
     * written as just 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(fileName)
        parcel.writeString(mimeType)
        parcel.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static field that the Parcelable contract
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            return Photo(parcel)
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }
}
