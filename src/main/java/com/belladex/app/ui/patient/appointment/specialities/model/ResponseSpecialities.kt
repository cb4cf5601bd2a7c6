/*
 * Wraps the speciality list returned under "items" and parcels it as a count followed by each item
 * in SpecialitiesItem's own parcel format.
 */
package com.belladex.app.ui.patient.appointment.specialities.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseSpecialities(

	@field:SerializedName("items")
	val items: List<SpecialitiesItem> = ArrayList()
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The count tells createFromParcel how many item records to read. Three items write 3
		// followed by three records, and an empty list writes only 0.
		parcel.writeInt(items.size)
		items.forEach {
			it.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ResponseSpecialities> {
		override fun createFromParcel(parcel: Parcel): ResponseSpecialities {
			val size = parcel.readInt()
			// The capacity is sized to the count so the list does not grow while it is filled.
			val items = ArrayList< SpecialitiesItem>(size)
			for (i in 0 until size) {
				items.add(SpecialitiesItem.CREATOR.createFromParcel(parcel))
			}
			return ResponseSpecialities(items)
		}

		override fun newArray(size: Int): Array<ResponseSpecialities?> {
			return arrayOfNulls(size)
		}
	}
}
