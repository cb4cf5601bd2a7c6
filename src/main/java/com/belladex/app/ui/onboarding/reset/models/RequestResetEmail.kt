/*
 * Gson request body for resetting a password by email, carrying the address, the numeric OTP code
 * and the new password.
 */
package com.belladex.app.ui.onboarding.reset.models

import com.google.gson.annotations.SerializedName

data class RequestResetEmail(

	@field:SerializedName("email_address")
	var emailAddress: String,

	@field:SerializedName("otp_code")
	var otpCode: Int,

	@field:SerializedName("password")
	var password: String,
)
