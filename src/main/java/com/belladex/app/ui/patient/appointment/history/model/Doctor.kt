/*
 * Gson model of the doctor nested in an appointment history entry, with name parts and a Photo
 * from the physicians model. Properties keep the snake_case JSON names and stay null when absent.
 */
package com.belladex.app.ui.patient.appointment.history.model

import com.belladex.app.ui.patient.appointment.physicians.model.Photo
import com.google.gson.annotations.SerializedName

data class Doctor(
    @SerializedName("first_name") var first_name: String? = null,
    @SerializedName("middle_name") var middle_name: String? = null,
    @SerializedName("family_name") var family_name: String? = null,
    @SerializedName("photo") var photo: Photo? = null
)
