/*
 * Gson-mapped model of one reschedule result entry, made Parcelable by hand rather than by
 * annotation. writeToParcel and CREATOR.createFromParcel must walk the fields in exactly the same
 * order and with the same null flags, because a Parcel carries no field names. The doctor value is
 * written by its own writeToParcel and read back through the parcelize creator for Doctor.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RescheduleItemsItem(

	@field:SerializedName("doctor")
	val doctor: Doctor? = null,

	@field:SerializedName("doctor_id")
	val doctorId: String? = null,

	@field:SerializedName("start_time")
	val startTime: String? = null,

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("operation_message")
	val operationMessage: String? = null,

	@field:SerializedName("new_appointment_id")
	val newAppointmentId: Int? = null,

	@field:SerializedName("booked_date")
	val bookedDate: String? = null,

	@field:SerializedName("end_time")
	val endTime: String? = null,

	@field:SerializedName("operation_status")
	val operationStatus: String? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("operation_message_ar")
	val operationMessageAr: String? = null
) : Parcelable {

	/**
	 * Writes fields in constructor order so that createFromParcel can read them back positionally;
	 * adding, removing or reordering a field means changing both methods together.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Nullable values are preceded by a presence flag (0 = null, 1 = present)
		if (doctor == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			doctor.writeToParcel(parcel, flags)
		}
		parcel.writeString(doctorId)
		parcel.writeString(startTime)
		parcel.writeString(amount)
		parcel.writeString(operationMessage)
		// An Int has no null form in a Parcel, so it gets a flag: 42 is written as 1 then 42, and
		// null is written as a single 0.
		if (newAppointmentId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(newAppointmentId)
		}
		parcel.writeString(bookedDate)
		parcel.writeString(endTime)
		parcel.writeString(operationStatus)
		parcel.writeString(type)
		parcel.writeString(operationMessageAr)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Naming the companion CREATOR exposes it as the static field Android looks up when it
	 * rebuilds this type from a Parcel.
	 */
	companion object CREATOR : Parcelable.Creator<RescheduleItemsItem> {
		override fun createFromParcel(parcel: Parcel): RescheduleItemsItem {
			// The arguments are positional and match the write order; each readInt check consumes
			// a presence flag before the value it guards.
			return RescheduleItemsItem(
				if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<Doctor>().createFromParcel(parcel),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<RescheduleItemsItem?> {
			return arrayOfNulls(size)
		}
	}
}
