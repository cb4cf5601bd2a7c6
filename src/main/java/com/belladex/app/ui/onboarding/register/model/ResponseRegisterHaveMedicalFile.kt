/*
 * Registration response holding a nullable list of nullable ItemsItem entries, parsed by Gson and
 * passed as a Parcel. The list is written as a presence flag, then a count, then a flag for each
 * entry followed by that item's own parceled fields when present; createFromParcel reads the same
 * sequence back.
 */
package com.belladex.app.ui.onboarding.register.model

import android.os.Parcel
import android.os.Parcelable

import com.belladex.app.ui.patient.appointment.detail.models.ItemsItem
import com.google.gson.annotations.SerializedName

data class ResponseRegisterHaveMedicalFile (

        @field:SerializedName("items")
        val items : List<ItemsItem?>? = null
) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // a presence flag precedes the list and each of its items
                val items = this.items
                // Example: items [a, null] writes 1, 2, 1, a's fields, 0, and a null list writes
                // just 0.
                if (items == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(items.size)
                        for (item in items) {
                                if (item == null) {
                                        parcel.writeInt(0)
                                        continue
                                }
                                parcel.writeInt(1)
                                // Each item writes itself, so ItemsItem.CREATOR must read back
                                // exactly what this call writes, or every later entry is
                                // misaligned.
                                item.writeToParcel(parcel, flags)
                        }
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<ResponseRegisterHaveMedicalFile> {
                override fun createFromParcel(parcel: Parcel): ResponseRegisterHaveMedicalFile {
                        // A null list stays null, while an empty list comes back as an empty
                        // ArrayList because a count of 0 skips the loop.
                        var list: ArrayList<ItemsItem?>? = null
                        if (parcel.readInt() != 0) {
                                val count = parcel.readInt()
                                list = ArrayList(count)
                                for (i in 0 until count) {
                                        list.add(if (parcel.readInt() == 0) null else ItemsItem.CREATOR.createFromParcel(parcel))
                                }
                        }
                        return ResponseRegisterHaveMedicalFile(list)
                }

                override fun newArray(size: Int): Array<ResponseRegisterHaveMedicalFile?> {
                        return arrayOfNulls(size)
                }
        }

}
