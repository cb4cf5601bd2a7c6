/*
 * Wraps the list of physicians found under the items key and parcels it as an item count followed
 * by each item's own record. createFromParcel depends on PhysicianItemModel reading back exactly
 * what its writeToParcel wrote, because the records sit back to back with no separators.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponsePhysicians(
        @field:SerializedName("items")
        val items: List<PhysicianItemModel> = ArrayList()
        ): Parcelable {
                override fun describeContents(): Int {
                        return 0
                }
                override fun writeToParcel(dest: Parcel, flags: Int) {
                               // The count comes first so the reader knows how many records
                               // follow; an empty list writes just 0 and reads back as an empty
                               // list.
                               dest.writeInt(items.size);
            items.forEach {
                it.writeToParcel(dest,flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<ResponsePhysicians> {
                override fun createFromParcel(parcel: Parcel): ResponsePhysicians {
                        val items = ArrayList<PhysicianItemModel>()
                        val size = parcel.readInt();
                        (0 until  size).forEach {
                                items.add(
                                        PhysicianItemModel.CREATOR.createFromParcel(parcel)
                                )
                        }
                        return ResponsePhysicians(
                        items
                )
        }

        override fun newArray(size: Int): Array<ResponsePhysicians?> {
            return arrayOfNulls(size)
        }
    }


}
