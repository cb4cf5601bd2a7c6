/*
 * Gson-mapped response to an appointment cancel, holding a nullable list of nullable ItemsItem
 * entries, with hand-written Parcelable support.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseCancelAppointment(
	@field:SerializedName("items")
	val items: List<ItemsItem?>? = null,
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The list [a, null] is written as 1, 2, 1, a's fields, 0, and a null list is written as
		// just 0.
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

	companion object CREATOR : Parcelable.Creator<ResponseCancelAppointment> {
		override fun createFromParcel(parcel: Parcel): ResponseCancelAppointment {

			// This first int is the list's presence flag, not a size. An empty list is written as
			// 1, 0 and comes back as an empty list, not as null.
			val size=parcel.readInt()
			var list:ArrayList<ItemsItem?>?=null
			if(size!=0)
			{
				var size2=parcel.readInt()
				list= ArrayList<ItemsItem?>(size2)
				for(i in 0 until size2)
				{
					var value=parcel.readInt()
					if(value==0){
						list.add(null)
					}
					else{
						// ItemsItem.CREATOR reads exactly the fields that the item's writeToParcel
						// wrote.
						list.add(ItemsItem.CREATOR.createFromParcel(parcel))
					}
				}
			}
			return ResponseCancelAppointment(list)
		}

		override fun newArray(size: Int): Array<ResponseCancelAppointment?> {
			return arrayOfNulls(size)
		}
	}
}
