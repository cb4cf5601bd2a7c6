/*
 * Wraps the items list of MedicationItem entries and makes it Parcelable. The list is written as
 * its size followed by each item's own writeToParcel output. The Parcel constructor reads the size
 * and rebuilds that many items, so writer and reader must keep this layout.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseMedications(

    @field:SerializedName("items") var items: ArrayList<MedicationItem> = arrayListOf()

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<MedicationItem>(size).apply {
                // parcelableCreator supplies the creator for MedicationItem; reads run in write
                // order, and size 0 gives an empty list.
                repeat(size) { add(kotlinx.parcelize.parcelableCreator<MedicationItem>().createFromParcel(parcel)) }
            }
        } ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // size, then each element without a null marker
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseMedications> {
        override fun createFromParcel(parcel: Parcel): ResponseMedications {
            return ResponseMedications(parcel)
        }

        override fun newArray(size: Int): Array<ResponseMedications?> {
            return arrayOfNulls(size)
        }
    }
}
