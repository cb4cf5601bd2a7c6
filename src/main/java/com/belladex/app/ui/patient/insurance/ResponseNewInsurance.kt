/*
 * Holds a newly added insurance record parsed by Gson from snake_case JSON keys and can be passed
 * in a Parcel; every field is nullable.
 */
package com.belladex.app.ui.patient.insurance

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Built with no arguments, all fields are null; SourceImpl.addNewInsurance returns that instance
 * when a successful response carries no data.
 */
@Parcelize
data class ResponseNewInsurance(

    @field:SerializedName("patient_id")
    var patientId: Int? = null,

    @field:SerializedName("company_name")
    var companyName: String? = null,

    @field:SerializedName("insurance_card_id")
    var insuranceCardId: Int? = null,

    @field:SerializedName("deleted_at")
    var deletedAt: String? = null,

    @field:SerializedName("created_at")
    var createdAt: String? = null,

    @field:SerializedName("updated_at")
    var updatedAt: String? = null,

    @field:SerializedName("id")
    var id: Int? = null

) : Parcelable
