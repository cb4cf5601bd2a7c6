/*
 * Holds one appointment entry whose JSON keys Gson maps through SerializedName, and lets it cross
 * an Android Parcel. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them. The nested NewDoctor and the nullable amount and id each sit behind an int presence
 * flag. Strings are written directly, because Parcel string writes carry their own null.
 */
package com.belladex.app.ui.patient.appointment.booking.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewCreateAppointmentItemsItem(
  @SerializedName("doctor")
  val doctor: NewDoctor? = null,
  @SerializedName("doctor_id")
  val doctorId: String? = null,
  @SerializedName("start_time")
  var startTime: String? = null,
  @SerializedName("amount")
  val amount: Double? = null,
  @SerializedName("operation_message")
  val operationMessage: String? = null,
  @SerializedName("booked_date")
  val bookedDate: String? = null,
  @SerializedName("end_time")
  var endTime: String? = null,
  @SerializedName("operation_status")
  val operationStatus: String? = null,
  @SerializedName("id")
  val id: Int? = null,
  @SerializedName("type")
  val type: String? = null,
  @SerializedName("operation_message_ar")
  val operationMessageAr: String? = null,
) : Parcelable {
  // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else NewDoctor.createFromParcel(parcel),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    parcel.readString()
  )

  /**
   * Field order here is the parcel format: moving or adding a field without changing the
   * constructor in step shifts every later read.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (doctor == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The doctor's fields are written inline with no length marker, so
      // NewDoctor.createFromParcel must consume exactly what this writes.
      doctor.writeToParcel(parcel, flags)
    }
    parcel.writeString(doctorId)
    parcel.writeString(startTime)
    if (amount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(amount)
    }
    parcel.writeString(operationMessage)
    parcel.writeString(bookedDate)
    parcel.writeString(endTime)
    parcel.writeString(operationStatus)
    // A null id writes only 0, while id 5 writes 1 and then 5, so the reader checks the flag
    // before reading a value.
    if (id == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(id)
    }
    parcel.writeString(type)
    parcel.writeString(operationMessageAr)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<NewCreateAppointmentItemsItem> {
    override fun createFromParcel(parcel: Parcel): NewCreateAppointmentItemsItem {
      return NewCreateAppointmentItemsItem(parcel)
    }

    override fun newArray(size: Int): Array<NewCreateAppointmentItemsItem?> {
      return arrayOfNulls(size)
    }
  }
}
