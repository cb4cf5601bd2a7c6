/*
 * Describes one appointment with its doctor, mapped by Gson from JSON and passed around as a
 * Parcelable. The doctor's fields are written inline into the same parcel by
 * DoctorModell.writeToParcel and read back by DoctorModell.CREATOR, so the field order of both
 * classes must stay matched. The nullable doctor and id each get a leading 0/1 marker. The
 * non-null amount defaults to 0.0 and is written without one.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment.mode

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NewResponseAppointmentNext(

	@field:SerializedName("doctor")
	val doctor: DoctorModell? = null,

	@field:SerializedName("doctor_id")
	val doctorId: String? = null,

	@field:SerializedName("start_time")
	val startTime: String? = null,

	@field:SerializedName("amount")
	val amount: Double = 0.0,

	@field:SerializedName("booked_date")
	val bookedDate: String? = null,

	@field:SerializedName("end_time")
	val endTime: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("status")
	val status: String? = null
):Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {

		// A 1 here tells createFromParcel to pass the parcel to DoctorModell.CREATOR, which reads
		// exactly the values that doctor.writeToParcel writes.
		if (doctor == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			doctor.writeToParcel(out, flags)
		}
		out.writeString(doctorId)
		out.writeString(startTime)
		out.writeDouble(amount)
		out.writeString(bookedDate)
		out.writeString(endTime)
		if (id == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(id)
		}
		out.writeString(type)
		out.writeString(status)
	}

	companion object CREATOR : Parcelable.Creator<NewResponseAppointmentNext> {
		override fun createFromParcel(parcel: Parcel): NewResponseAppointmentNext {
			// The reads mirror writeToParcel: doctor marker, the doctor's own fields, doctorId,
			// times, amount, date, then the id marker. An id of 42 was written as 1 then 42, while
			// null was written as a lone 0, so the next read is type.
			val model = NewResponseAppointmentNext(
					if (parcel.readInt() == 0) null else DoctorModell.CREATOR.createFromParcel(parcel),
					parcel.readString(),
					parcel.readString(),
					parcel.readDouble(),
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					parcel.readString())
			return model
		}

		override fun newArray(size: Int): Array<NewResponseAppointmentNext?> {
			return arrayOfNulls(size)
		}
	}

}
