/*
 * Wraps the items list of MedicationTimeSlot entries and makes it Parcelable. The list is written
 * as its size followed by each slot's own writeToParcel output, and the Parcel constructor reads
 * the size and rebuilds that many slots in order, so writer and reader must keep this layout.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseMedicationTimeSlots(

    @field:SerializedName("items") var items: ArrayList<MedicationTimeSlot> = arrayListOf()

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<MedicationTimeSlot>(size).apply {
                // parcelableCreator supplies the Parcelable.Creator for MedicationTimeSlot; each
                // call consumes exactly one slot, and a size of 0 reads nothing.
                repeat(size) { add(kotlinx.parcelize.parcelableCreator<MedicationTimeSlot>().createFromParcel(parcel)) }
            }
        } ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // size, then each element without a null marker
        parcel.writeInt(items.size)
        for (slot in items) {
            slot.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseMedicationTimeSlots> {
        override fun createFromParcel(parcel: Parcel): ResponseMedicationTimeSlots {
            return ResponseMedicationTimeSlots(parcel)
        }

        override fun newArray(size: Int): Array<ResponseMedicationTimeSlots?> {
            return arrayOfNulls(size)
        }
    }
}
