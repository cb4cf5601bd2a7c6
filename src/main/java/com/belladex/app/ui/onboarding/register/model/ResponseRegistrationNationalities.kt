/*
 * Carries the nationality items of a registration response and lets them pass through a Parcel.
 * writeToParcel writes a presence flag, then the count, then each item in turn. Creator reads
 * those values back in the same order, so the two sides must change together.
 */
package com.belladex.app.ui.onboarding.register.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseRegistrationNationalities(
	@SerializedName("items")
	val items: List<RegistrationNationalityItemsItem>? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		// A flag of 0 restores null rather than an empty list. For example, two items are written
		// as 1, 2, then both items.
		if (items == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(items.size)
			for (item in items) {
				item.writeToParcel(out, flags)
			}
		}
	}

	class Creator : Parcelable.Creator<ResponseRegistrationNationalities> {
		override fun createFromParcel(parcel: Parcel): ResponseRegistrationNationalities {
			// List(size) calls the item creator once per index, in order, so each item is read
			// from the parcel in the order it was written.
			val items = (
					if (parcel.readInt() == 0) null
					else List(parcel.readInt()) { RegistrationNationalityItemsItem.CREATOR.createFromParcel(parcel) })
			return ResponseRegistrationNationalities(items)
		}

		override fun newArray(size: Int): Array<ResponseRegistrationNationalities?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
        val CREATOR: Parcelable.Creator<ResponseRegistrationNationalities> = Creator()
	}
}
