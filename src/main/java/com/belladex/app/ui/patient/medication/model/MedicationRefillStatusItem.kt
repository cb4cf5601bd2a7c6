/*
 * Maps one refill status entry from JSON through Gson. Every property is read-only and nullable,
 * and medication and deletedAt are typed Any? so they accept any JSON value.
 */
package com.belladex.app.ui.patient.medication.model

import com.google.gson.annotations.SerializedName

data class MedicationRefillStatusItem(
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("medication_id")
    val medicationId: Int? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("medication")
    val medication: Any? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("is_delivery")
    val isDelivery: Boolean? = null,
    @SerializedName("deleted_at")
    val deletedAt: Any? = null,
    @SerializedName("status")
    val status: String? = null
)
