/*
 * Wraps the appointment list that Gson reads from the JSON key "items", so the list can be passed
 * between Android components as a Parcelable.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseMedicationsAppointments(
    @SerializedName("items")
    var items: ArrayList<AppointmentsModel>  = arrayListOf()
):Parcelable
