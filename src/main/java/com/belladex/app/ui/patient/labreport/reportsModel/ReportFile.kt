/*
 * Wraps a report file path taken from the JSON key "path" and writes it to a Parcel as one
 * nullable string. LabReportItemsItem writes this object inline after its own flag, so this layout
 * must match that reader.
 */
package com.belladex.app.ui.patient.labreport.reportsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReportFile(

@SerializedName("path") val path: String? = null

) : Parcelable {
override fun writeToParcel(parcel: Parcel, flags: Int) {
parcel.writeString(path)
}

override fun describeContents(): Int {
return 0
}

companion object CREATOR : Parcelable.Creator<ReportFile> {
override fun createFromParcel(parcel: Parcel): ReportFile {
return ReportFile(
parcel.readString()
)
}

override fun newArray(size: Int): Array<ReportFile?> {
return arrayOfNulls(size)
}
}
}
