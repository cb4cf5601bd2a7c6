/*
 * Holds one lab report record that Gson fills from the JSON keys named in @SerializedName and that
 * can be passed between Android components as a Parcelable. writeToParcel writes the fields in
 * constructor order, with the nested ReportFile written inline, and createFromParcel reads them
 * back in that same order.
 */
package com.belladex.app.ui.patient.labreport.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Report(
    @SerializedName("appointment_id")
    var appointmentId: Int,
    @SerializedName("dated")
    var dated: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("report_file")
    var reportFile: ReportFile,
    @SerializedName("report_id")
    var reportId: Int,
    @SerializedName("result")
    var result: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("type")
    var type: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Report> {
        override fun createFromParcel(parcel: Parcel): Report {
            // Reads must follow writeToParcel's order exactly, because swapping two same-typed
            // reads would silently put values in the wrong fields, and each !! throws if a null
            // string comes back.
            return Report(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                ReportFile.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Report?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(appointmentId)
        parcel.writeString(dated)
        parcel.writeInt(id)
        // ReportFile writes its fields straight into this parcel without a marker, so
        // createFromParcel reads them at this same position through ReportFile.createFromParcel.
        reportFile.writeToParcel(parcel, flags)
        parcel.writeInt(reportId)
        parcel.writeString(result)
        parcel.writeString(title)
        parcel.writeString(type)
    }
}
