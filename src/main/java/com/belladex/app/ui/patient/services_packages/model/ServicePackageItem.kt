/*
 * Describes one service package: its details list, thumbnail id, thumbnail, price, description,
 * creation time, id and title, all filled by Gson from the JSON keys. writeToParcel and the Parcel
 * constructor have to walk these fields in exactly the same order. Nullable Ints, the thumbnail
 * and the list are each preceded by an int flag, while Strings go through writeString and
 * readString with no flag. Any change to one side has to be matched on the other side, or every
 * later field is read from the wrong place.
 */
package com.belladex.app.ui.patient.services_packages.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ServicePackageItem(
	@SerializedName("service_details")
	val serviceDetails: List<ServiceDetailsItem?>? = null,
	@SerializedName("thumbnail_id")
	val thumbnailId: Int? = null,
	@SerializedName("thumbnail")
	val thumbnail: Thumbnail? = null,
	@SerializedName("price")
	val price: Int? = null,
	@SerializedName("description")
	val description: String? = null,
	@SerializedName("created_at")
	val createdAt: String? = null,
	@SerializedName("id")
	val id: Int? = null,
	@SerializedName("title")
	val title: String? = null
): Parcelable {
	// Nullable values are preceded by a presence flag (0 = null, 1 = present)
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else {
			// For example, a list [item, null] is written as 1, 2, then 1 followed by the item's
			// two strings, and then 0, so this loop reads one item and one null.
			val size = parcel.readInt()
			ArrayList<ServiceDetailsItem?>(size).apply {
				for (i in 0 until size) {
					// ServiceDetailsItem.CREATOR consumes exactly the two strings that item wrote,
					// which leaves the read position on the next flag.
					add(if (parcel.readInt() == 0) null else ServiceDetailsItem.CREATOR.createFromParcel(parcel))
				}
			}
		},
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else Thumbnail.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (serviceDetails == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size comes before the elements so the reader knows how many flag-and-value pairs
			// follow and can size the ArrayList in advance.
			parcel.writeInt(serviceDetails.size)
			for (item in serviceDetails) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
		// A thumbnailId of 0 is written as 1 and then 0, so zero stays distinct from null.
		if (thumbnailId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(thumbnailId)
		}
		if (thumbnail == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The thumbnail's fields are written inline at this point, and the constructor reads
			// them back with Thumbnail.CREATOR at the same point.
			thumbnail.writeToParcel(parcel, flags)
		}
		if (price == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(price)
		}
		// These strings take no flag here, and their readString calls sit between the price and id
		// reads in the constructor.
		parcel.writeString(description)
		parcel.writeString(createdAt)
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(title)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ServicePackageItem> {
		override fun createFromParcel(parcel: Parcel): ServicePackageItem {
			return ServicePackageItem(parcel)
		}

		override fun newArray(size: Int): Array<ServicePackageItem?> {
			return arrayOfNulls(size)
		}
	}
}
