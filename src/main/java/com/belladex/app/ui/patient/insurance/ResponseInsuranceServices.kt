/*
 * Wraps the list of InsuranceServices under the JSON key items and makes it Parcelable. It writes
 * a count and then lets each element write its own fields. On reading, readItems takes the count
 * and calls InsuranceServices.createFromParcel that many times.
 */
package com.belladex.app.ui.patient.insurance

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ResponseInsuranceServices(
    @SerializedName("items")
    var items: ArrayList<InsuranceServices> = arrayListOf()
) : Parcelable {
    constructor(parcel: Parcel) : this(
        readItems(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size followed by each item, without per-item null markers
        parcel.writeInt(items.size)
        // The reader rebuilds exactly items.size elements with no null check, so every entry must
        // be non-null here.
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseInsuranceServices> {
        override fun createFromParcel(parcel: Parcel): ResponseInsuranceServices {
            return ResponseInsuranceServices(parcel)
        }

        override fun newArray(size: Int): Array<ResponseInsuranceServices?> {
            return arrayOfNulls(size)
        }

        /**
         * Lives in the companion because the secondary constructor needs it before the object
         * exists. An empty list parcels as a single 0, so the loop never runs.
         */
        private fun readItems(parcel: Parcel): ArrayList<InsuranceServices> {
            val size = parcel.readInt()
            val list = ArrayList<InsuranceServices>(size)
            for (i in 0 until size) {
                list.add(InsuranceServices.createFromParcel(parcel))
            }
            return list
        }
    }

}
