/*
 * Holds the nationality entries that Gson reads from an "items" JSON array, and implements
 * Parcelable by hand. The writer and the reader keep the same layout: a 0/1 presence flag, then
 * the item count, then each item's parcel data. Because nothing marks where an item ends, each
 * item's own write and read must agree exactly.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponsePhysicianNationalities(
    @SerializedName("items")
	val items: List<NationalitiesItemsItem>? = null
) : Parcelable {

    // A leading 0/1 flag marks whether the list is present, followed by its size and items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponsePhysicianNationalities> {
        override fun createFromParcel(parcel: Parcel): ResponsePhysicianNationalities {
            // A 0 flag gives back null, not an empty list.
            val items = if (parcel.readInt() == 0) {
                null
            } else {
                // The list is sized to the count written earlier. An empty list writes 1, 0, and
                // the loop below then reads nothing.
                val size = parcel.readInt()
                val list = ArrayList<NationalitiesItemsItem>(size)
                for (i in 0 until size) {
                    // Each item is read with NationalitiesItemsItem's own CREATOR, in the order
                    // the items were written.
                    list.add(NationalitiesItemsItem.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return ResponsePhysicianNationalities(items)
        }

        override fun newArray(size: Int): Array<ResponsePhysicianNationalities?> {
            return arrayOfNulls(size)
        }
    }
}
