/*
 * Media-upload result that Gson fills from JSON and that can travel through an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the ten fields in the same order, and
 * size is carried as a flag plus a value so that null survives the round trip.
 */
package com.belladex.app.ui.onboarding.register.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseMediaUpload(
    @field:SerializedName("fieldname")
    var fieldname: String? = null,
    @field:SerializedName("mimetype")
    var mimetype: String? = null,
    @field:SerializedName("destination")
    var destination: String? = null,
    @field:SerializedName("filename")
    var filename: String? = null,
    @field:SerializedName("path")
    var path: String? = null,
    @field:SerializedName("size")
    var size: Int? = null,
    @field:SerializedName("deleted_at")
    var deletedAt: String? = null,
    @field:SerializedName("created_at")
    var createdAt: String? = null,
    @field:SerializedName("updated_at")
    var updatedAt: String? = null,
    @field:SerializedName("id")
    var id: Int = -1
) : Parcelable {

    /**
     * Strings are written directly because Parcel.writeString accepts null; the order here is the
     * read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fieldname)
        parcel.writeString(mimetype)
        parcel.writeString(destination)
        parcel.writeString(filename)
        parcel.writeString(path)
        // a presence flag precedes the nullable size
        val size = this.size
        // Example: size 2048 writes 1 then 2048, while null writes only 0.
        if (size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(size)
        }
        parcel.writeString(deletedAt)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // id is non-null and defaults to -1 when missing from JSON, so it needs no flag.
        parcel.writeInt(id)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseMediaUpload> {
        override fun createFromParcel(parcel: Parcel): ResponseMediaUpload {
            // Arguments are read in the constructor's parameter order; the size expression
            // consumes the flag and reads a value only when the flag is non-zero.
            return ResponseMediaUpload(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ResponseMediaUpload?> {
            return arrayOfNulls(size)
        }
    }
}
