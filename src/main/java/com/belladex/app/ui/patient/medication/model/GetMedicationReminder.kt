/*
 * Holds one medication reminder record mapped from JSON keys through Gson's SerializedName
 * annotations, and lets it be passed through an Android Parcel. writeToParcel writes all thirteen
 * fields in a fixed sequence, and CREATOR.createFromParcel reads them back in that same sequence,
 * so the two must always change together. Every field may be null, and null survives the round
 * trip: the strings through Parcel's own null handling, the two ints through a flag.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GetMedicationReminder(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("variation") var variation: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("appointment_id") var appointmentId: Int? = null,
    @SerializedName("start_date") var startDate: String? = null,
    @SerializedName("end_date") var endDate: String? = null,
    @SerializedName("instructions") var instructions: String? = null,
    @SerializedName("morning_reminder") var morningReminder: String? = null,
    @SerializedName("afternoon_reminder") var afternoonReminder: String? = null,
    @SerializedName("evening_reminder") var eveningReminder: String? = null,
    @SerializedName("night_reminder") var nightReminder: String? = null,
    @SerializedName("created_at") var createdAt: String? = null
) : Parcelable {

    // Nullable ints are preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // For example, id = 42 writes 1 and then 42, while a null id writes only 0, so the reader
        // consumes one int instead of two.
        id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)

        // This write order is the parcel layout. Adding or moving a field without mirroring it in
        // createFromParcel shifts every later read onto the wrong value.
        writeString(title)
        writeString(variation)
        writeString(description)
        appointmentId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        writeString(startDate)
        writeString(endDate)
        writeString(instructions)
        writeString(morningReminder)
        writeString(afternoonReminder)
        writeString(eveningReminder)
        writeString(nightReminder)
        writeString(createdAt)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GetMedicationReminder> {
        override fun createFromParcel(parcel: Parcel): GetMedicationReminder {
            // The reads mirror writeToParcel exactly: the flag int comes first, and the value int
            // is read only when the flag is nonzero.
            val id=if (parcel.readInt() == 0) null else parcel.readInt()
            val title=parcel.readString()
            val variation = parcel.readString()
            val description = parcel.readString()
            // appointmentId is read right after description, because that is where writeToParcel
            // placed its flag.
            val appointmentId=if (parcel.readInt() == 0) null else parcel.readInt()
            val startDate=parcel.readString()
            val endDate = parcel.readString()
            val instructions = parcel.readString()
            val morningReminder = parcel.readString()
            val afternoonReminder=parcel.readString()
            val eveningReminder = parcel.readString()
            val nightReminder = parcel.readString()
            val createdAt=parcel.readString()
            return GetMedicationReminder(id, title, variation, description, appointmentId,
                startDate, endDate, instructions, morningReminder, afternoonReminder, eveningReminder, nightReminder, createdAt)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<GetMedicationReminder?> {
            return arrayOfNulls(size)
        }
    }
}
