/*
 * Gson model of a role as an id and title, each null when omitted.
 */
package com.belladex.app.ui.patient.appointment.model

import com.google.gson.annotations.SerializedName

data class Role(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null
)
