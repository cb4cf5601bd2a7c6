/*
 * Holds a created medication reminder, filled by Gson from the JSON keys in the annotations, and
 * lets it be passed between Android components as a Parcelable. writeToParcel writes the thirteen
 * strings in declaration order and then id as a presence flag followed by its value. The Parcel
 * constructor reads the same slots in the same order, so any field added, removed or reordered
 * must change in both places together. CREATOR is what Android calls to rebuild the object from a
 * Parcel.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null.
 */
data class ResponseCreateReminder(


    @field:SerializedName("title")
    var title: String? = null,

    @field:SerializedName("variation")
    var variation: String? = null,

    @field:SerializedName("description")
    var description: String? = null,

    @field:SerializedName("appointment_id")
    var appointmentId: String? = null,

    @field:SerializedName("start_date")
    var startDate: String? = null,

    @field:SerializedName("end_date")
    var endDate: String? = null,

    @field:SerializedName("morning_reminder")
    var morningReminder: String? = null,

    @field:SerializedName("afternoon_reminder")
    var afternoonReminder: String? = null,

    @field:SerializedName("evening_reminder")
    var eveningReminder: String? = null,

    @field:SerializedName("night_reminder")
    var nightReminder: String? = null,

    @field:SerializedName("deleted_at")
    var deletedAt: String? = null,

    @field:SerializedName("created_at")
    var createdAt: String? = null,

    @field:SerializedName("updated_at")
    var updatedAt: String? = null,

    @field:SerializedName("id")
    var id: Int? = null

) : Parcelable {
    /**
     * Reads purely by position, matching writeToParcel; a string written as null comes back as
     * null. For id, a flag of 0 gives null and any other flag reads the next int, so flag 1
     * followed by 42 gives id 42.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(variation)
        parcel.writeString(description)
        parcel.writeString(appointmentId)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(morningReminder)
        parcel.writeString(afternoonReminder)
        parcel.writeString(eveningReminder)
        parcel.writeString(nightReminder)
        parcel.writeString(deletedAt)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // presence flag first, then the value when set
        val id = this.id
        // Copying the mutable property into a local lets the null check smart-cast it to Int for
        // writeInt.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseCreateReminder> {
        override fun createFromParcel(parcel: Parcel): ResponseCreateReminder {
            return ResponseCreateReminder(parcel)
        }

        override fun newArray(size: Int): Array<ResponseCreateReminder?> {
            return arrayOfNulls(size)
        }
    }
}
