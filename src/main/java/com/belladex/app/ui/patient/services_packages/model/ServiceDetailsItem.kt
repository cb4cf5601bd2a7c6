/*
 * Holds one service detail line, a title and a description, which Gson fills from the JSON keys.
 * The class is Parcelable so it can travel inside a Parcel, either alone or nested in
 * ServicePackageItem.
 */
package com.belladex.app.ui.patient.services_packages.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ServiceDetailsItem(
	@SerializedName("description")
	val description: String? = null,
	@SerializedName("title")
	val title: String? = null
): Parcelable {
	/**
	 * The reads must follow writeToParcel's order, description first and then title, or the two
	 * values would come back swapped.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeString(title)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ServiceDetailsItem> {
		override fun createFromParcel(parcel: Parcel): ServiceDetailsItem {
			return ServiceDetailsItem(parcel)
		}

		override fun newArray(size: Int): Array<ServiceDetailsItem?> {
			return arrayOfNulls(size)
		}
	}
}
