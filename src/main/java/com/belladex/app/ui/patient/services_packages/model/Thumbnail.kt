/*
 * Carries an optional thumbnail path, read by Gson from the JSON key "path" and passed between
 * Android components as a Parcelable; writeToParcel writes the one string and the Parcel
 * constructor reads it back in the same order, null included.
 */
package com.belladex.app.ui.patient.services_packages.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Thumbnail(
	@SerializedName("path")
	val path: String? = null
) : Parcelable {
	constructor(parcel: Parcel) : this(parcel.readString())

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(path)
	}

	override fun describeContents(): Int {
		// Returns 0 because the parcel holds only a string and no file descriptors.
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Thumbnail> {
		override fun createFromParcel(parcel: Parcel): Thumbnail {
			return Thumbnail(parcel)
		}

		override fun newArray(size: Int): Array<Thumbnail?> {
			return arrayOfNulls(size)
		}
	}
}
