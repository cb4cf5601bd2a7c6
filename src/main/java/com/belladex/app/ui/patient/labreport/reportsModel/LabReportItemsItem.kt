/*
 * Holds one lab report entry that Gson fills from the JSON keys in the SerializedName annotations,
 * and lets the entry pass between Android components through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because the Parcel stores
 * values by position, not by name. The nested ReportFile is written after a 0/1 presence flag. A
 * new field has to go in the same position in both methods.
 */
package com.belladex.app.ui.patient.labreport.reportsModel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LabReportItemsItem(

@SerializedName("result") val result: String? = null,

@SerializedName("result_ar") val resultAr: String? = null,

@SerializedName("test_name") val testName: String? = null,

@SerializedName("report_file") val reportFile: ReportFile? = null,

@SerializedName("report_url") val reportUrl: String? = null,

@SerializedName("report_text") val reportText: String? = null,

@SerializedName("dated") val dated: String? = null,

@SerializedName("normal_range") val normalRange: String? = null,

@SerializedName("report_result") val reportResult: String? = null,

@SerializedName("id") val id: String? = null,

@SerializedName("type") val type: String? = null,

@SerializedName("title") val title: String? = null,

@SerializedName("title_ar") val titleAr: String? = null


) : Parcelable {
override fun writeToParcel(parcel: Parcel, flags: Int) {
parcel.writeString(result)
parcel.writeString(resultAr)
parcel.writeString(testName)
// Parcel.writeString accepts null, but a nested object has no null form here, so an int flag tells
// the reader whether a ReportFile follows.
if (reportFile == null) {
parcel.writeInt(0)
} else {
parcel.writeInt(1)
// ReportFile writes only its own fields, with no class marker, so the reader calls
// ReportFile.createFromParcel directly.
reportFile.writeToParcel(parcel, flags)
}
parcel.writeString(reportUrl)
parcel.writeString(reportText)
parcel.writeString(dated)
parcel.writeString(normalRange)
parcel.writeString(reportResult)
parcel.writeString(id)
parcel.writeString(type)
parcel.writeString(title)
parcel.writeString(titleAr)
}

override fun describeContents(): Int {
return 0
}

companion object CREATOR : Parcelable.Creator<LabReportItemsItem> {
override fun createFromParcel(parcel: Parcel): LabReportItemsItem {
// Values are read in the order they were written. For example, if reportFile was null, the reader
// reads flag 0 and no ReportFile, so the next readString returns reportUrl.
return LabReportItemsItem(
parcel.readString(),
parcel.readString(),
parcel.readString(),
if (parcel.readInt() == 0) {null} else {ReportFile.createFromParcel(parcel)},
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString(),
parcel.readString()
)
}

override fun newArray(size: Int): Array<LabReportItemsItem?> {
return arrayOfNulls(size)
}
}
}
