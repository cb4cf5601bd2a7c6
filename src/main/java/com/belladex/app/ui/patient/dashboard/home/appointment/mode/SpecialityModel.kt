/*
 * Holds one speciality's id and two titles from JSON. It writes them to a Parcel as a presence
 * flag, then the id if present, then title and titleAr, and createFromParcel reads them back in
 * that order.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment.mode

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SpecialityModel(
	@SerializedName("id")
	var id : Int?=null,

	@SerializedName("title")
	var title : String?=null,

	@SerializedName("title_ar")
	var titleAr : String?=null
) : Parcelable{

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// id is a mutable var, so it is copied to a local to let the null check smart-cast it.
		val id = this.id
		if (id == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(title)
		parcel.writeString(titleAr)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SpecialityModel> {
		override fun createFromParcel(parcel: Parcel): SpecialityModel {
			return SpecialityModel(
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<SpecialityModel?> {
			return arrayOfNulls(size)
		}
	}

}
