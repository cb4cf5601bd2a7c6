/*
 * Describes one time slot with its start time, end time and booked state, read from JSON by Gson
 * and passed through a Parcel in end, booked, start order.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewResponseAllSlot(
  @SerializedName("end_time")
  var endTime: String,
  @SerializedName("is_booked")
  var isBooked: Boolean,
  @SerializedName("start_time")
  var startTime: String
) : Parcelable {
  /**
   * The !! asserts match the non-null properties, so a parcel holding a null string at either
   * position throws NullPointerException on read.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readInt() != 0,
    parcel.readString()!!
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(endTime)
    // The boolean goes into the parcel as an int: true writes 1, and the reader treats any nonzero
    // int as true.
    parcel.writeInt(if (isBooked) 1 else 0)
    parcel.writeString(startTime)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<NewResponseAllSlot> {
    override fun createFromParcel(parcel: Parcel): NewResponseAllSlot {
      return NewResponseAllSlot(parcel)
    }

    override fun newArray(size: Int): Array<NewResponseAllSlot?> {
      return arrayOfNulls(size)
    }
  }
}
