/*
 * Wraps a list of appointment entries for Gson and carries it across a Parcel. Writing and reading
 * mirror each other: a flag for the list itself, then the size, then a flag before each element
 * followed by that element's fields.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewCreateAppointmentResponse(
  @SerializedName("items")
  val items: List<NewCreateAppointmentItemsItem?>? = null
) : Parcelable {
  // The list and each of its elements are preceded by a presence flag
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else {
      // The size written by writeToParcel drives this loop; for the list [item, null] it reads 2,
      // then flag 1 and the item's fields, then flag 0.
      val size = parcel.readInt()
      val list = ArrayList<NewCreateAppointmentItemsItem?>(size)
      var i = 0
      while (i != size) {
        list.add(if (parcel.readInt() == 0) null else NewCreateAppointmentItemsItem.createFromParcel(parcel))
        i++
      }
      list
    }
  )

  /**
   * A null list writes only 0 and reads back as null, which stays distinct from an empty list,
   * written as 1 then size 0.
   */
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

  companion object CREATOR : Parcelable.Creator<NewCreateAppointmentResponse> {
    override fun createFromParcel(parcel: Parcel): NewCreateAppointmentResponse {
      return NewCreateAppointmentResponse(parcel)
    }

    override fun newArray(size: Int): Array<NewCreateAppointmentResponse?> {
      return arrayOfNulls(size)
    }
  }
}
