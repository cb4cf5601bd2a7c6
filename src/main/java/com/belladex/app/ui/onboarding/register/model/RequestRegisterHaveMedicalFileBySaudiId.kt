/*
 * Gson request body for registering with an existing medical file by Saudi id; the email, phone
 * and role_id keys (role defaulting to 3) match the patient-id request.
 */
package com.belladex.app.ui.onboarding.register.model

import com.google.gson.annotations.SerializedName

data class RequestRegisterHaveMedicalFileBySaudiId(
    @field:SerializedName("saudi_id")
    var saudiId:String? = null,
    @field:SerializedName("email_address")
    var emailAddress:String? = null,
    @field:SerializedName("role_id")
    var roleId:Int = 3,
    @field:SerializedName("phone_number")
    var phoneNumber:String? = null,
)
