package com.belladex.app.ui.patient.timeline.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One episode (visit) in the patient's timeline.
 */
@Parcelize
data class TimelineModel(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("visit_no") var visitNo: String? = null,
    @SerializedName("doctor_name") var doctorName: String? = null,
    @SerializedName("doctor_name_ar") var doctorNameAr: String? = null,
    @SerializedName("department") var department: String? = null,
    @SerializedName("department_ar") var departmentAr: String? = null,
    @SerializedName("episode_status") var episodeStatus: String? = null,
    @SerializedName("start_date") var startDate: String? = null,
) : Parcelable
