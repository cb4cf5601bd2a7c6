/*
 * Carries an id, a doctor and a list of reports, filled from JSON by Gson and moved between
 * components as a Parcelable. createFromParcel must read the three values in the order
 * writeToParcel writes them.
 */
package com.belladex.app.ui.patient.labreport.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One appointment with the reports made for it.
 */
data class LabReportItem(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("doctor")
    var doctor: Doctor?,
    @SerializedName("reports")
    var reports: List<Report>?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LabReportItem> {
        override fun createFromParcel(parcel: Parcel): LabReportItem {
            // readValue pairs with writeValue, which stores a type tag, so a null id comes back as
            // null rather than failing an int read.
            return LabReportItem(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readParcelable(Doctor::class.java.classLoader),
                parcel.createTypedArrayList(Report)
            )
        }

        override fun newArray(size: Int): Array<LabReportItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeParcelable(doctor, flags)
        parcel.writeTypedList(reports)
    }
}
