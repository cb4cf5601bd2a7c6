/*
 * Carries a nullable list of nullable ItemsItem entries, read by Gson from the "items" key and
 * passed between Android components as a Parcelable. The Parcel constructor must read exactly what
 * writeToParcel writes: a list flag, the size, then each element's flag and data.
 */
package com.belladex.app.ui.patient.findspecialities.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResponseFindSpecialists(

	@field:SerializedName("items")
	val items: List<ItemsItem?>? = null
) : Parcelable {
	/**
	 * Reverses writeToParcel, e.g. 1, 2, 0, 1, <item data> rebuilds the list [null, item].
	 */
	constructor(parcel: Parcel) : this(
			if (parcel.readInt()!=0){
			val source = parcel.readInt()
			mutableListOf<ItemsItem?>().apply {
			for (i in 0 until source)
				parcel.readInt().run {
					if (this == 0) {
						add(null)
					} else {
						add(ItemsItem.CREATOR.createFromParcel(parcel))
					}
				}
		}} else {
			null
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		if (items == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(items.size)
			items.forEach {
				if (it == null) {
					writeInt(0)
				} else {
					writeInt(1)
					it.writeToParcel(parcel, flags)                }
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ResponseFindSpecialists> {
		override fun createFromParcel(parcel: Parcel): ResponseFindSpecialists {
			return ResponseFindSpecialists(parcel)
		}

		override fun newArray(size: Int): Array<ResponseFindSpecialists?> {
			return arrayOfNulls(size)
		}
	}
}
