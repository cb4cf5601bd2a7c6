/*
 * Holds image metadata that Gson fills from the serialized keys, and makes it Parcelable so it can
 * be passed between Android components.
 */
package com.belladex.app.ui.patient.promotions.list.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("id"       ) var id       : String,
    @SerializedName("mimetype" ) var mimetype : String,
    @SerializedName("filename" ) var filename : String,
    @SerializedName("path"     ) var path     : String,
    @SerializedName("size"     ) var size     : String
): Parcelable {

    /**
     * Writes the five strings in constructor order, and createFromParcel reads them back in that
     * same order, so changing the order on one side only would swap fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(mimetype)
        parcel.writeString(filename)
        parcel.writeString(path)
        parcel.writeString(size)
    }

    override fun describeContents(): Int {
        // Returning 0 means the parcel carries no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            // Each readString is asserted non-null with !!, so a missing or null entry throws
            // NullPointerException.
            return Image(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
