/*
 * Clinic record with English and Arabic titles, addresses and timings that Gson fills from JSON
 * and that Android can pass between components as a Parcelable. The writer and the creator's
 * reader must use the same field order, or every later value is read into the wrong property.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ClinicsItemModel(

	@field:SerializedName("title_ar")
	val titleAr: String? = null,

	@field:SerializedName("address_ar")
	val addressAr: String? = null,

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("timing")
	val timing: String? = null,

	@field:SerializedName("timing_ar")
	val timingAr: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("title")
	val title: String? = null
) : Parcelable {

	/**
	 * Strings are written in declaration order, except that title comes after the id block.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(titleAr)
		parcel.writeString(addressAr)
		parcel.writeString(address)
		parcel.writeString(timing)
		parcel.writeString(timingAr)
		// A presence flag precedes the id so that null survives the round trip
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(title)
	}

	/**
	 * Returns 0 because no file descriptors are written.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ClinicsItemModel> {
		override fun createFromParcel(parcel: Parcel): ClinicsItemModel {
			// Reads in the exact write order. For example, a null id was written as a single 0, so
			// the next read returns title, while 1 then 42 restores id 42.
			return ClinicsItemModel(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString()
			)
		}

		/**
		 * Supplies empty slots for array creation during unparcelling.
		 */
		override fun newArray(size: Int): Array<ClinicsItemModel?> {
			return arrayOfNulls(size)
		}
	}
}
