/*
 * Gson-mapped instruction with id, title and value, each left null when the JSON lacks it.
 */
package com.belladex.app.ui.patient.appointment.detail.models

import com.google.gson.annotations.SerializedName

data class InstructionItem(
    @field:SerializedName("id")
    val id: Int? = null,
    @field:SerializedName("title")
    val title: String? = null,
    @field:SerializedName("value")
    val value: String? = null
)
