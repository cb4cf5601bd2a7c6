/*
 * Request body for creating a reminder, serialized by Gson under snake_case keys and also
 * Parcelable.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Dates and the four day-part reminder times are plain strings with no format check here; with
 * Gson's default settings null fields are left out of the JSON, so unset day parts are not sent.
 */
@Parcelize
data class RequestCreateReminder(
    @SerializedName("title")
    var title : String?=null,
    @SerializedName("variation")
    var variation : String?=null,
    @SerializedName("description")
    var description : String?=null,
    @SerializedName("appointment_id")
    var appointmentId : Int?=null,
    @SerializedName("start_date")
    var startDate : String?=null,
    @SerializedName("end_date")
    var endDate : String?=null,
    @SerializedName("morning_reminder")
    var morningReminder : String?=null,
    @SerializedName("afternoon_reminder")
    var afternoonReminder : String?=null,
    @SerializedName("evening_reminder")
    var eveningReminder : String?=null,
    @SerializedName("night_reminder")
    var nightReminder : String?=null
): Parcelable
