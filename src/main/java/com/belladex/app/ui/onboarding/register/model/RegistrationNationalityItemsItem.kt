/*
 * Nationality entry that Gson reads from JSON and that is passed on as a Parcelable. The parcel
 * code writes a presence int ahead of the id so that a null id survives the round trip.
 */
package com.belladex.app.ui.onboarding.register.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RegistrationNationalityItemsItem(
	@SerializedName("id")
	val id: Int? = null,
	@SerializedName("nationality")
	val nationality: String? = null,
	@SerializedName("nationality_ar")
	val nationalityAr: String? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		// A null id writes only 0, while an id of 12 writes 1 then 12.
		if (id == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(id)
		}
		out.writeString(nationality)
		out.writeString(nationalityAr)
	}

	companion object CREATOR : Parcelable.Creator<RegistrationNationalityItemsItem> {
		override fun createFromParcel(parcel: Parcel): RegistrationNationalityItemsItem {
			// Reads mirror writeToParcel: the flag, then the id only when the flag is nonzero,
			// then nationality and nationalityAr.
			return RegistrationNationalityItemsItem(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<RegistrationNationalityItemsItem?> {
			return arrayOfNulls(size)
		}
	}
}
