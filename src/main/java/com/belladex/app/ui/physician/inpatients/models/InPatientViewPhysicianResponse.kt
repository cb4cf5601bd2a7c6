/*
 * Carries the inpatient rows listed under the JSON key items, and passes them between Android
 * components as a Parcel. writeToParcel writes a count, then a presence flag and the row's own
 * data for each row. CREATOR reads that same sequence back, so both sides must change together
 * with InpatientItemsItem's fields.
 */
package com.belladex.app.ui.physician.inpatients.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InPatientViewPhysicianResponse(

	@field:SerializedName("items")
	val items: List<InpatientItemsItem> = emptyList()
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The count tells the reader how many flag-plus-row records follow; an empty list writes
		// only 0.
		parcel.writeInt(items.size)
		items.forEach {
			parcel.writeInt(if (it == null) 0 else 1)
			it?.writeToParcel(parcel, flags)
		}

	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<InPatientViewPhysicianResponse> {
		override fun createFromParcel(parcel: Parcel): InPatientViewPhysicianResponse {
			val size = parcel.readInt()

			val items = MutableList<InpatientItemsItem?>(size){
				// A 0 flag means no string data follows for this entry.
				if(parcel.readInt() == 0) null
				else {
					// Same field order as InpatientItemsItem's generated parcel format
					InpatientItemsItem(
						parcel.readString(), parcel.readString(), parcel.readString(),
						parcel.readString(), parcel.readString(), parcel.readString(),
						parcel.readString(), parcel.readString(), parcel.readString(),
						parcel.readString(), parcel.readString(), parcel.readString(),
						parcel.readString(), parcel.readString(), parcel.readString(),
						parcel.readString(), parcel.readString(), parcel.readString(),
						parcel.readString(), parcel.readString(), parcel.readString()
					)
				}
			} as List<InpatientItemsItem>

			return InPatientViewPhysicianResponse(items = items)
		}

		override fun newArray(size: Int): Array<InPatientViewPhysicianResponse?> {
			return arrayOfNulls(size)
		}
	}
}
