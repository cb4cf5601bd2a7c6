/*
 * Describes an image file (mimetype, filename, path, size) parsed by Gson. It is written to a
 * Parcel on its own and also inline inside BannerModel's parcel data. Only id needs a presence
 * flag, because the four Strings rely on writeString's own null handling. The Parcel constructor
 * reads everything back in the order it was written.
 */
package com.belladex.app.ui.onboarding.login.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Image(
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
    /**
     * Reads exactly what writeToParcel wrote, so when an Image is nested, the parent's read
     * position ends just after the size string.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id is written as a single 0 flag; otherwise flag 1 followed by the value
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(mimetype)
        parcel.writeString(filename)
        parcel.writeString(path)
        // size is a String, matching its Gson type, so it is written with writeString rather than
        // a numeric write.
        parcel.writeString(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            return Image(parcel)
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
