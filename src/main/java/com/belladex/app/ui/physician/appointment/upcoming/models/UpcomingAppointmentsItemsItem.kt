/*
 * Holds one upcoming appointment parsed from JSON, each property bound to its snake_case key via
 * Gson's SerializedName, and can be passed between screens as a Parcelable generated by Parcelize.
 */
package com.belladex.app.ui.physician.appointment.upcoming.models

import android.os.Parcelable

import com.belladex.app.ui.physician.dashboard.home.models.PatientModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpcomingAppointmentsItemsItem(

	@field:SerializedName("doctor_id")
	val doctorId: String? = null,

	@field:SerializedName("start_time")
	val startTime: String? = null,

	@field:SerializedName("amount")
	val amount: Int? = null,

	@field:SerializedName("patient_id")
	val patientId: Int? = null,

	@field:SerializedName("patient")
	val patient: PatientModel,

	@field:SerializedName("booked_date")
	val bookedDate: String? = null,

	@field:SerializedName("end_time")
	val endTime: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("status")
	val status: String? = null
) : Parcelable
