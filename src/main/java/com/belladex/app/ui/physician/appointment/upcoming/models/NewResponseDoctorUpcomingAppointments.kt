/*
 * Wraps the list of upcoming appointments from a response so that it can be passed in a Parcel.
 * The list and each of its entries may be null, so writeToParcel writes a presence flag for the
 * list, then the list's size, then a flag before each entry. The Parcel constructor reads that
 * layout back in the same order.
 */
package com.belladex.app.ui.physician.appointment.upcoming.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NewResponseDoctorUpcomingAppointments(

	@SerializedName("items")
	val items: List<UpcomingAppointmentsItemsItem?>? = null
) : Parcelable {
	constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) {
				null
			} else {
				// For items [a, null], the stream is 1, 2, 1, a's fields, 0; the size read here
				// sets how many entries the loop reads.
				val size = parcel.readInt()
				val list = ArrayList<UpcomingAppointmentsItemsItem?>(size)
				for (i in 0 until size) {
					list.add(if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<UpcomingAppointmentsItemsItem>().createFromParcel(parcel))
				}
				list
			}) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val items = this.items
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

	companion object CREATOR : Parcelable.Creator<NewResponseDoctorUpcomingAppointments> {
		override fun createFromParcel(parcel: Parcel): NewResponseDoctorUpcomingAppointments {
			return NewResponseDoctorUpcomingAppointments(parcel)
		}

		override fun newArray(size: Int): Array<NewResponseDoctorUpcomingAppointments?> {
			return arrayOfNulls(size)
		}
	}
}
