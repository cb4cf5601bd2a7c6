/*
 * Carries a doctor id string for Gson and for Parcel; that single string is its entire parcel
 * form, which NewCreateAppointmentItemsItem writes inline.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewDoctor(
  @SerializedName("id")
  val id: String? = null
) : Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.readString()
  )

  /**
   * No presence flag is written, because writeString encodes null itself and the constructor reads
   * a null id back as null.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<NewDoctor> {
    override fun createFromParcel(parcel: Parcel): NewDoctor {
      return NewDoctor(parcel)
    }

    override fun newArray(size: Int): Array<NewDoctor?> {
      return arrayOfNulls(size)
    }
  }
}
