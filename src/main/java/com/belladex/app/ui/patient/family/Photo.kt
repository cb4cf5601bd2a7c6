/*
 * Photo is a data class for one photo record with an id, mime type, file name, path and size,
 * mapped from JSON keys by Gson and passed between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must handle the fields in the same order: an id presence flag,
 * then the id, then the four strings.
 */
package com.belladex.app.ui.patient.family

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Photo(
        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("mimetype")
        var mimetype: String? = null,

        @SerializedName("filename")
        var filename: String? = null,

        @SerializedName("path")
        var path: String? = null,

        @SerializedName("size")
        var size: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
            // a leading 0 marks a missing id
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Writing an id of 7 gives 1 then 7; a null id gives only 0, so the reader skips its second
     * readInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var into a local lets Kotlin smart-cast it to a non-null Int inside the else
        // branch.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(mimetype)
        parcel.writeString(filename)
        parcel.writeString(path)
        parcel.writeString(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Photo> = object : Parcelable.Creator<Photo> {
            override fun createFromParcel(parcel: Parcel): Photo {
                return Photo(parcel)
            }

            override fun newArray(size: Int): Array<Photo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
