/*
 * Wraps the list from the JSON items field and parcels it as a count followed by each item in
 * order.
 */
package com.belladex.app.ui.patient.education.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResponseHealthEducation(
    @SerializedName("items")
    var items: ArrayList<EducationItem> = arrayListOf(),
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so that createFromParcel knows how many items to read; an empty
        // list writes only 0.
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseHealthEducation> {
        override fun createFromParcel(parcel: Parcel): ResponseHealthEducation {
            val size = parcel.readInt()
            return ResponseHealthEducation(
                ArrayList<EducationItem>(size).apply {
                    for (i in 0 until size) {
                        add(EducationItem.createFromParcel(parcel))
                    }
                })
        }

        override fun newArray(size: Int): Array<ResponseHealthEducation?> {
            return arrayOfNulls(size)
        }
    }
}
