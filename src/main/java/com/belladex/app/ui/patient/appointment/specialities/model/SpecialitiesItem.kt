/*
 * Holds one speciality: id, two titles, an optional Icon and a selected flag. Gson fills it from
 * JSON, and it parcels itself by hand. The id and the icon are each preceded by a presence flag.
 * The icon's fields follow inline in Icon's own format. The selected flag is written last as 1 or
 * 0.
 */
package com.belladex.app.ui.patient.appointment.specialities.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SpecialitiesItem(

	@field:SerializedName("id")
	var id: Int?=null,

	@field:SerializedName("title")
	var title: String?=null,
	@field:SerializedName("title_ar")
	var titleAr: String?=null,

	@field:SerializedName("icon")
	var icon: Icon?=null,
	var selected: Boolean

): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Nullable values are preceded by a presence flag
		if (id==null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(id!!)
		}
		parcel.writeString(title)
		parcel.writeString(titleAr)
		if (icon==null)
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			// The icon's data is written inline, so createFromParcel must read it in this exact
			// position with Icon.CREATOR.
			icon!!.writeToParcel(parcel, flags)
		}
		parcel.writeInt(if (selected) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SpecialitiesItem> {
		override fun createFromParcel(parcel: Parcel): SpecialitiesItem {
			// Reads follow the write order: id flag and id, title, titleAr, icon flag and icon,
			// then selected, where any non-zero value means true.
			return SpecialitiesItem(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0) Icon.CREATOR.createFromParcel(parcel) else null,
				parcel.readInt()!=0
			)
		}

		override fun newArray(size: Int): Array<SpecialitiesItem?> {
			return arrayOfNulls(size)
		}
	}
}
