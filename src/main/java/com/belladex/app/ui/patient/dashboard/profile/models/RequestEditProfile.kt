/*
 * Request body of the editable profile fields, which Gson writes under their snake_case keys.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

/**
 * All six fields are required non-null strings with no defaults, so a caller must supply each one.
 */
data class RequestEditProfile( @SerializedName("mobile_number") var mobileNumber: String,
                               @SerializedName("secondary_phone_number") var secondaryPhoneNumber: String,
                               @SerializedName("mrn_number") var mrnNumber: String,
                               @SerializedName("area") var area: String,
                               @SerializedName("city") var city: String,
                               @SerializedName("district") var district: String)
