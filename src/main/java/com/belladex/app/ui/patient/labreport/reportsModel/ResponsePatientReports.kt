/*
 * Holds a parsed JSON response whose "items" array becomes a list of patient report entries.
 */
package com.belladex.app.ui.patient.labreport.reportsModel

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle; the list itself and each entry may be null.
 */
@Parcelize
data class ResponsePatientReports(

    @field:SerializedName("items")
    val patientReportsItems: List<PatientReportItemsItem?>? = null
) : Parcelable
