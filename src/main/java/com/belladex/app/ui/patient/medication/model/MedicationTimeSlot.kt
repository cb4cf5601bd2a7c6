/*
 * Holds one reminder time slot, with its part of day and reminder time as Gson reads them.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * isSelected has no SerializedName and defaults to false.
 */
@Parcelize
data class MedicationTimeSlot(
    @SerializedName("id")
    var id : Int?=null,
    @SerializedName("day_part")
    var dayPart : String?=null,
    @SerializedName("reminder_time")
    var reminderTime:String?=null,
    var isSelected:Boolean=false

):Parcelable
