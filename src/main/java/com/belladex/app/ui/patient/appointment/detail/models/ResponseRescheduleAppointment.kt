/*
 * Gson-mapped response to an appointment reschedule, holding a nullable list of nullable
 * RescheduleItemsItem entries. It uses the same Parcel layout as the cancel response: a presence
 * flag, then a count, then a flag and the fields for each entry.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseRescheduleAppointment(
	@field:SerializedName("items")
	val items: List<RescheduleItemsItem?>? = null,
) : Parcelable {

	/**
	 * The list [a, null] is written as 1, 2, 1, a's fields, 0, and a null list is written as just
	 * 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if(items==null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			parcel.writeInt(items.size)
			for (item in items) {
				if(item!=null)
				{
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
				else{
					parcel.writeInt(0)
				}
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ResponseRescheduleAppointment> {
		override fun createFromParcel(parcel: Parcel): ResponseRescheduleAppointment {

			// This first int is the list's presence flag, not a size. An empty list is written as
			// 1, 0 and is read back as an empty list.
			val size=parcel.readInt()
			var list:ArrayList<RescheduleItemsItem?>?=null
			if(size!=0)
			{
				var size2=parcel.readInt()
				list= ArrayList<RescheduleItemsItem?>(size2)
				for(i in 0 until size2)
				{
					var value=parcel.readInt()
					if(value==0){
						list.add(null)
					}
					else{
						// The element's fields are read in the same order that
						// RescheduleItemsItem.writeToParcel wrote them.
						list.add(RescheduleItemsItem.CREATOR.createFromParcel(parcel))
					}
				}
			}
			return ResponseRescheduleAppointment(list)
		}

		override fun newArray(size: Int): Array<ResponseRescheduleAppointment?> {
			return arrayOfNulls(size)
		}
	}
}
