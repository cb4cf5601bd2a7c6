/*
 * Gson-mapped wrapper for a list of InstructionItem, which is null when the JSON lacks it.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import com.google.gson.annotations.SerializedName

data class JoinCallInstructionResponse(
    @field:SerializedName("items")
    val items: List<InstructionItem>? = null
)
