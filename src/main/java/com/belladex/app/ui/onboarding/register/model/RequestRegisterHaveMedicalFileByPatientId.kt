/*
 * Gson request body for registering with an existing medical file by patient id; patientId goes
 * out under the mrn_number key and roleId defaults to 3.
 */
package com.belladex.app.ui.onboarding.register.model

import com.google.gson.annotations.SerializedName

data class RequestRegisterHaveMedicalFileByPatientId(

    @field:SerializedName("mrn_number")
    var patientId:String? = null,
    @field:SerializedName("email_address")
    var emailAddress:String? = null,
    @field:SerializedName("role_id")
    var roleId:Int = 3,
    @field:SerializedName("phone_number")
    var phoneNumber:String? = null,

)
