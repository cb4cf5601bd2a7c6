/*
 * Appointment record read from JSON by Gson through the SerializedName keys and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must write and read
 * the same fields in the same order, since a Parcel holds no field names. Nested Patient and
 * DoctorModel values are written inline and read back through their own CREATORs, so their formats
 * must stay in step with this one too.
 */
package com.belladex.app.ui.patient.appointment

import android.os.Parcel
import android.os.Parcelable

import com.belladex.app.ui.patient.appointment.upcoming.models.Patient
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so Gson can leave out any key and a call with no
 * arguments builds an empty record.
 */
data class AppointmentModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("patient_id") var patientId: String? = null,
    @SerializedName("doctor_id") var doctorId: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("booked_date") var bookedDate: String? = null,
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time") var endTime: String? = null,
    @SerializedName("amount") var amount: Int? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("patient") var patient: Patient? = null,
    @SerializedName("doctor") var doctor: DoctorModel? = null

) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Patient.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DoctorModel.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Mirrors the Parcel constructor step by step: for id = 5 and amount = null it writes 1 and 5,
     * then the six strings, then a lone 0 with no amount value. Strings go straight through
     * writeString, which carries null itself, so they need no flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(patientId)
        parcel.writeString(doctorId)
        parcel.writeString(type)
        parcel.writeString(bookedDate)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        val amount = this.amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        parcel.writeString(status)
        val patient = this.patient
        if (patient == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            patient.writeToParcel(parcel, flags)
        }
        val doctor = this.doctor
        if (doctor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            doctor.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find the factory as the class's CREATOR field when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentModel> {
        override fun createFromParcel(parcel: Parcel): AppointmentModel {
            return AppointmentModel(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentModel?> {
            return arrayOfNulls(size)
        }
    }
}
