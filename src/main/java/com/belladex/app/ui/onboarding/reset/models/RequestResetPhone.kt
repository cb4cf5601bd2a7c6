/*
 * Gson request body for resetting a password by phone number, carrying the number, the numeric OTP
 * code and the new password.
 */
package com.belladex.app.ui.onboarding.reset.models

import com.google.gson.annotations.SerializedName

data class RequestResetPhone(

	@field:SerializedName("phone_number")
	var phone_number: String,

	@field:SerializedName("otp_code")
	var otp_code: Int,

	@field:SerializedName("password")
	var password: String,
)
