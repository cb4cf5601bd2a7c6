/*
 * Holds an image's metadata as parsed by Gson and copies it into and out of a Parcel by hand.
 * writeToParcel and createFromParcel must keep the same order: an id presence flag, the id when
 * present, then mimetype, filename, path and size.
 */
package com.belladex.app.ui.patient.appointment.specialities.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Icon(

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("mimetype")
	var mimetype: String? = null,

	@field:SerializedName("filename")
	var filename: String? = null,

	@field:SerializedName("path")
	var path: String? = null,

	@field:SerializedName("size")
	var size: String? = null
):Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A leading flag marks whether the nullable id follows
		if (id==null)
			// With a null id, only the flag 0 is written. With id 7, the values written are 1 and
			// then 7.
			parcel.writeInt(0)
		else {
			parcel.writeInt(1)
			parcel.writeInt(id!!)
		}
		parcel.writeString(mimetype)
		parcel.writeString(filename)
		parcel.writeString(path)
		parcel.writeString(size)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Icon> {
		override fun createFromParcel(parcel: Parcel): Icon {
			return Icon(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Icon?> {
			return arrayOfNulls(size)
		}
	}
}
