/*
 * Wraps the JSON "items" array of upcoming appointments; Parcelize requires the item type to be
 * parcelable as well.
 */
package com.belladex.app.ui.patient.appointment.upcoming.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseUpcomingAppointment(
    @SerializedName("items")
    var upcomingAppointmentItems: List<UpcomingAppointmentItem>
) : Parcelable
