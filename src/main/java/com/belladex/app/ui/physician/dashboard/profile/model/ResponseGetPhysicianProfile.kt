/*
 * Holds the physician profile entries that Gson reads from an "items" JSON array, and implements
 * Parcelable by hand so the response can be put into a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the same sequence in the same order: a presence flag, then
 * a count, then each item's own parcel data. If one side changes without the other, every value
 * read after the first mismatch is read out of place.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseGetPhysicianProfile(
    @SerializedName("items")
	val items: List<PhysicianProfileItemsItem>? = null
):Parcelable{

    // A leading 0/1 flag marks whether the list is present, followed by its size and items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For two items the parcel holds 1, 2, then the first item's data and the second
            // item's data.
            parcel.writeInt(items.size)
            for (item in items) {
                // Each item writes itself straight after the count, with no per-item marker, so
                // the reader must use an item creator that reads exactly these bytes back.
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseGetPhysicianProfile> {
        override fun createFromParcel(parcel: Parcel): ResponseGetPhysicianProfile {
            // A 0 flag gives back null rather than an empty list, so null and empty stay distinct
            // after a round trip.
            val items = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<PhysicianProfileItemsItem>(size)
                for (i in 0 until size) {
                    // The item creator is looked up through kotlinx.parcelize.
                    list.add(kotlinx.parcelize.parcelableCreator<PhysicianProfileItemsItem>().createFromParcel(parcel))
                }
                list
            }
            return ResponseGetPhysicianProfile(items)
        }

        override fun newArray(size: Int): Array<ResponseGetPhysicianProfile?> {
            return arrayOfNulls(size)
        }
    }
}
