/*
 * Request body with the iqama, email, phone and role ID under the snake_case keys shown; roleId
 * defaults to 3 when not set.
 */
package com.belladex.app.ui.onboarding.register.model

import com.google.gson.annotations.SerializedName

data class RequestRegisterHaveMedicalFileByIqamaId(
    @SerializedName("iqama")
    var iqamaId: String? = null,
    @SerializedName("email_address")
    var emailAddress: String? = null,
    @SerializedName("role_id")
    var roleId: Int = 3,
    @SerializedName("phone_number")
    var phoneNumber: String? = null
)
