/*
 * Holds one refill entry for a medication as Gson reads it, mapping snake_case JSON keys to
 * camelCase properties.
 */
package com.belladex.app.ui.patient.medication.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MedicationRefills(
    @SerializedName("id")
    var id : Int?=null,
    @SerializedName("medication_id")
    var medicationId:Int?=null,
    @SerializedName("is_delivery")
    var isDelivery:Boolean?=null,
    @SerializedName("deleted_at")
    var deletedAt: String?=null,
    @SerializedName("created_at")
    var createdAt: String?=null,
    @SerializedName("updated_at")
    var updatedAt: String?=null
):Parcelable
