/*
 * Wraps the appointment list found under the JSON key items and parcels it as a sequence of items
 * preceded by their count.
 */
package com.belladex.app.ui.physician.dashboard.home.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResponseDoctorTodayAppointment(

    @field:SerializedName("items")
    var doctorAppointmentItems: List<DoctorAppointmentItem>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) =
            with(parcel) {
                // The count is written first so that createFromParcel knows how many items to
                // read. An empty list writes only 0 and reads back as an empty list.
                writeInt(doctorAppointmentItems.size)
                doctorAppointmentItems.forEach { it.writeToParcel(parcel, flags) }
            }

    companion object CREATOR : Parcelable.Creator<ResponseDoctorTodayAppointment> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            run {
                var list = mutableListOf<DoctorAppointmentItem>()
                val size = readInt()
                for (i in 0 until size) {
                    // Each item is read with the creator that parcelableCreator finds for
                    // DoctorAppointmentItem, in the order the items were written.
                    list.add(kotlinx.parcelize.parcelableCreator<DoctorAppointmentItem>().createFromParcel(parcel))
                }
                ResponseDoctorTodayAppointment(list)
            }
        }

        override fun newArray(size: Int): Array<ResponseDoctorTodayAppointment?> =
                arrayOfNulls(size)
    }
}
