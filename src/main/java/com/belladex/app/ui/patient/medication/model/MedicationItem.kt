/*
 * Holds one medication record as Gson reads it from JSON, binding each key named in
 * @SerializedName to a mutable property. @Parcelize generates the Parcelable code, so the object
 * can travel between Android components inside a Bundle or Intent. Scalar fields are nullable and
 * start as null.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor. Gson can
 * then keep medicationRefills as an empty list when its key is absent.
 */
@Parcelize
data class MedicationItem(
    @SerializedName("id"                  ) var id                  : Int?                     = null,
    @SerializedName("title"               ) var title               : String?                  = null,
    @SerializedName("variation"           ) var variation           : String?                  = null,
    @SerializedName("description"         ) var description         : String?                  = null,
    @SerializedName("appointment_id"      ) var appointmentId       : Int?                     = null,
    @SerializedName("start_date"          ) var startDate           : String?                  = null,
    @SerializedName("end_date"            ) var endDate             : String?                  = null,
    @SerializedName("instructions"        ) var instructions        : String?                  = null,
    @SerializedName("morning_reminder"    ) var morningReminder     : String?                  = null,
    @SerializedName("afternoon_reminder"  ) var afternoonReminder   : String?                  = null,
    @SerializedName("evening_reminder"    ) var eveningReminder     : String?                  = null,
    @SerializedName("night_reminder"      ) var nightReminder       : String?                  = null,
    @SerializedName("created_at"          ) var createdAt           : String?                  = null,
    @SerializedName("medication_refills"  ) var medicationRefills   : ArrayList<MedicationRefills> = arrayListOf()

) : Parcelable
