/*
 * Describes the file attached to a report, holding its filename, id, mimetype and path. Gson fills
 * it from JSON, and it is parcelled as four plain values in constructor order.
 */
package com.belladex.app.ui.patient.labreport.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReportFile(
    @SerializedName("filename")
    var filename: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("mimetype")
    var mimetype: String,
    @SerializedName("path")
    var path: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ReportFile> {
        override fun createFromParcel(parcel: Parcel): ReportFile {
            // Reads a string, an int and then two strings, matching writeToParcel's order, and any
            // null string read here fails at the !!.
            return ReportFile(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReportFile?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filename)
        parcel.writeInt(id)
        parcel.writeString(mimetype)
        parcel.writeString(path)
    }
}
