/*
 * Wraps the JSON items array; the list and its entries may be null.
 */
package com.belladex.app.ui.patient.family

import com.google.gson.annotations.SerializedName

data class FamilyRelationResponse(

	@field:SerializedName("items")
	val familyRelationList: List<FamilyRelationItem?>? = null
)
