/*
 * Holds one appointment record that Gson fills from the JSON keys in @SerializedName, and copies
 * it into and out of an Android Parcel so it can pass between components. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. Nullable numbers and nested
 * objects get an int flag first, 0 for null or 1 followed by the value. Strings are written
 * directly.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment.mode

import android.os.Parcel
import android.os.Parcelable

import com.belladex.app.ui.patient.appointment.location.model.ClinicItem
import com.belladex.app.ui.patient.appointment.upcoming.models.Doctor
import com.google.gson.annotations.SerializedName

data class ResponseNextAppointment(

	@SerializedName("doctor")
	val doctor: Doctor? = null,

	@SerializedName("doctor_id")
	val doctorId: Int? = null,

	@SerializedName("start_time")
	val startTime: String? = null,

	@SerializedName("amount")
	val amount: Int? = null,

	@SerializedName("patient_id")
	val patientId: Int? = null,

	@SerializedName("booked_date")
	val bookedDate: String? = null,

	@SerializedName("end_time")
	val endTime: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("clinic")
	val clinic: ClinicItem? = null,

	@SerializedName("type")
	val type: String? = null,

	@SerializedName("clinic_id")
	val clinicId: Int? = null
) : Parcelable{

	/**
	 * Write order is the contract with createFromParcel, so adding or reordering a field means
	 * changing both, or every later read picks up the wrong value.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// After a 1 flag the Doctor writes its own fields inline, so the reader must hand the
		// parcel to Doctor.CREATOR immediately after reading that flag.
		if (doctor == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			doctor.writeToParcel(parcel, flags)
		}
		if (doctorId == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(doctorId)
		}
		// No flag here, because writeString accepts null and readString returns it.
		parcel.writeString(startTime)
		// Example: amount 250 writes 1 then 250, and the reader sees 1 and reads 250; a null
		// amount writes only 0.
		if (amount == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(amount)
		}
		if (patientId == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(patientId)
		}
		parcel.writeString(bookedDate)
		parcel.writeString(endTime)
		if (id == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		if (clinic == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			clinic.writeToParcel(parcel, flags)
		}
		parcel.writeString(type)
		if (clinicId == null) parcel.writeInt(0) else {
			parcel.writeInt(1)
			parcel.writeInt(clinicId)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ResponseNextAppointment> {
		override fun createFromParcel(parcel: Parcel): ResponseNextAppointment {
			// Arguments follow constructor order, which is also the write order; a 0 flag yields
			// null without consuming another int.
			return ResponseNextAppointment(
					if (parcel.readInt() == 0) null else Doctor.CREATOR.createFromParcel(parcel),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else ClinicItem.CREATOR.createFromParcel(parcel),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt()
			)
		}

		override fun newArray(size: Int): Array<ResponseNextAppointment?> {
			return arrayOfNulls(size)
		}
	}
}
