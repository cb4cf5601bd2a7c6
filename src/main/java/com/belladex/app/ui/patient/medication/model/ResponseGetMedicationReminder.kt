/*
 * Wraps the items list of GetMedicationReminder entries and makes it Parcelable. writeToParcel
 * writes the list size and then each element's own writeToParcel output, and the Parcel
 * constructor reads the size and calls GetMedicationReminder.CREATOR that many times, so both
 * sides must keep this layout.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseGetMedicationReminder(

    @field:SerializedName("items") var items: ArrayList<GetMedicationReminder> = arrayListOf()

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<GetMedicationReminder>(size).apply {
                // Each createFromParcel call continues from where the previous element ended; an
                // empty list writes 0 and reads back empty.
                repeat(size) { add(GetMedicationReminder.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // size, then each element without a null marker
        parcel.writeInt(items.size)
        for (reminder in items) {
            reminder.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseGetMedicationReminder> {
        override fun createFromParcel(parcel: Parcel): ResponseGetMedicationReminder {
            return ResponseGetMedicationReminder(parcel)
        }

        override fun newArray(size: Int): Array<ResponseGetMedicationReminder?> {
            return arrayOfNulls(size)
        }
    }
}
