/*
 * Wraps the list of service packages found under the "items" key of the response, and is
 * Parcelable so the whole list can travel in one Parcel. writeToParcel writes a presence flag and
 * the size, then a flag and the package's own fields for each entry. The constructor reads these
 * back in the same order.
 */
package com.belladex.app.ui.patient.services_packages.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ServicePackagesResponse(
	@SerializedName("items")
	val items: List<ServicePackageItem?>? = null
): Parcelable {
	// The list and each of its entries are preceded by a presence flag (0 = null, 1 = present)
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else {
			// If items is null, only a single 0 is written. An empty list writes 1 and then 0, and
			// reads back as an empty ArrayList, so null and empty stay distinct.
			val size = parcel.readInt()
			ArrayList<ServicePackageItem?>(size).apply {
				for (i in 0 until size) {
					// Each package reads all of its own flagged fields, including its nested
					// details, before the next entry's flag is read.
					add(if (parcel.readInt() == 0) null else ServicePackageItem.CREATOR.createFromParcel(parcel))
				}
			}
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (items == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(items.size)
			for (item in items) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ServicePackagesResponse> {
		override fun createFromParcel(parcel: Parcel): ServicePackagesResponse {
			return ServicePackagesResponse(parcel)
		}

		override fun newArray(size: Int): Array<ServicePackagesResponse?> {
			return arrayOfNulls(size)
		}
	}
}
