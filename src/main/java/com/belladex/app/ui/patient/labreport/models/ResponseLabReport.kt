/*
 * Wraps the "items" list of a lab report response and parcels it as an item count followed by each
 * item's data written inline. createFromParcel reads the count first and then makes one
 * LabReportItem read per item.
 */
package com.belladex.app.ui.patient.labreport.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseLabReport(
    @SerializedName("items")
    var labReportItems: List<LabReportItem>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ResponseLabReport> {
        override fun createFromParcel(parcel: Parcel): ResponseLabReport {
            // Items are stored as a count followed by each item's own parcel data
            val size = parcel.readInt()
            // The count is used as the initial capacity, so a list of zero items just gives an
            // empty list.
            val list = ArrayList<LabReportItem>(size)
            for (i in 0 until size) {
                list.add(LabReportItem.CREATOR.createFromParcel(parcel))
            }
            return ResponseLabReport(list)
        }

        override fun newArray(size: Int): Array<ResponseLabReport?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val labReportItems = this.labReportItems
        // The count has to come before the items because the reader needs it to know how many item
        // reads to make, so two items are written as 2 followed by the first item's data and then
        // the second's.
        parcel.writeInt(labReportItems.size)
        for (item in labReportItems) {
            item.writeToParcel(parcel, flags)
        }
    }
}
