/*
 * Wraps the patient's MyInsurance records under the JSON key items and makes them Parcelable as a
 * count followed by each record's fields. readItems reverses this by reading the count and then
 * calling MyInsurance.createFromParcel once per record.
 */
package com.belladex.app.ui.patient.insurance

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ResponseMyInsurance(
    @SerializedName("items")
    var items: ArrayList<MyInsurance> = arrayListOf()
) : Parcelable {
    constructor(parcel: Parcel) : this(
        readItems(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size followed by each item, without per-item null markers
        parcel.writeInt(items.size)
        // Each record writes its own flags and strings, so the reader must use MyInsurance's
        // matching field order.
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseMyInsurance> {
        override fun createFromParcel(parcel: Parcel): ResponseMyInsurance {
            return ResponseMyInsurance(parcel)
        }

        override fun newArray(size: Int): Array<ResponseMyInsurance?> {
            return arrayOfNulls(size)
        }

        /**
         * Sits in the companion so that the secondary constructor can call it. A count of 0
         * returns an empty list without any further reads.
         */
        private fun readItems(parcel: Parcel): ArrayList<MyInsurance> {
            val size = parcel.readInt()
            val list = ArrayList<MyInsurance>(size)
            for (i in 0 until size) {
                list.add(MyInsurance.createFromParcel(parcel))
            }
            return list
        }
    }

}
