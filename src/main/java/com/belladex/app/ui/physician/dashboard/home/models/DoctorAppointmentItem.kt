/*
 * Holds one appointment record decoded from JSON by Gson, where each SerializedName maps a JSON
 * key to a property. It keeps both the nested clinic, doctor and patient objects and their ids,
 * and is Parcelable so it can be passed between Android components.
 */
package com.belladex.app.ui.physician.dashboard.home.models

import android.os.Parcelable
import com.belladex.app.ui.patient.appointment.upcoming.models.Clinic
import com.belladex.app.ui.patient.appointment.upcoming.models.Doctor
import com.belladex.app.ui.patient.appointment.upcoming.models.Patient
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so Clinic, Doctor and
 * Patient must be Parcelable too. Only clinic and clinicId may be null. Gson sets fields by
 * reflection, though, so a missing key can still leave a non-null property null.
 */
@Parcelize
data class DoctorAppointmentItem(
    @SerializedName("amount")
    var amount: Int,
    @SerializedName("booked_date")
    var bookedDate: String,
    @SerializedName("clinic")
    var clinic: Clinic?,
    @SerializedName("clinic_id")
    var clinicId: Int?,
    @SerializedName("doctor")
    var doctor: Doctor,
    @SerializedName("doctor_id")
    var doctorId: Int,
    @SerializedName("end_time")
    var endTime: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("patient")
    var patient: Patient,
    @SerializedName("patient_id")
    var patientId: Int,
    @SerializedName("start_time")
    var startTime: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("type")
    var type: String
) : Parcelable
