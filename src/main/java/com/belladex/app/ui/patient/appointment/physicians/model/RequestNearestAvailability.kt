/*
 * Carries the doctor, clinic and type strings that Gson maps to doctor_id, clinic_id and type;
 * each field defaults to null.
 */
package com.belladex.app.ui.patient.appointment.physicians.model

import com.google.gson.annotations.SerializedName

data class RequestNearestAvailability(

    @field:SerializedName("doctor_id")
    val doctorId: String? = null,

    @field:SerializedName("clinic_id")
    val clinicId: String? = null,

    @field:SerializedName("type")
    val type: String? = null
)
