/*
 * Maps the JSON "items" array to a list for Gson and moves it through a Parcel. writeToParcel
 * writes the item count followed by each item, and CREATOR reads that count back to rebuild the
 * same number of items in the same order.
 */
package com.belladex.app.ui.physician.criticalcare.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HighCareResponse(

    @SerializedName("items")
    var items: ArrayList<HighCareModel> = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come before the items, because createFromParcel reads it first to know
        // how many item records follow; two items are written as 2, then item one, then item two.
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HighCareResponse> {
        override fun createFromParcel(parcel: Parcel): HighCareResponse {
            val size = parcel.readInt()
            // The list is presized to the count read back, so a count of 0 gives an empty list and
            // no item reads.
            val list = ArrayList<HighCareModel>(size)
            repeat(size) {
                list.add(HighCareModel.createFromParcel(parcel))
            }
            return HighCareResponse(list)
        }

        override fun newArray(size: Int): Array<HighCareResponse?> {
            return arrayOfNulls(size)
        }
    }
}
