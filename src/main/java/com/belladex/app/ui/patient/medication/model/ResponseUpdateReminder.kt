/*
 * Maps the JSON response to a reminder update into three fields (generatedMaps, raw and affected)
 * and makes the result parcelable.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseUpdateReminder(
    @SerializedName("generatedMaps")
    var generatedMaps: ArrayList<String>  = arrayListOf(),
    @SerializedName("raw")
    var raw: ArrayList<String> = ArrayList(),
    @SerializedName("affected")
    var affected: Int? = null
):Parcelable
