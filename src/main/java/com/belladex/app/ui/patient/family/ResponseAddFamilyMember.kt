/*
 * Holds only the nullable id that Gson reads from a response body.
 */
package com.belladex.app.ui.patient.family

import com.google.gson.annotations.SerializedName

data class ResponseAddFamilyMember(

	@field:SerializedName("id")
	val id: Int? = null
)
