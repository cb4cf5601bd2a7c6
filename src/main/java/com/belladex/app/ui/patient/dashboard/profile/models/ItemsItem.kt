/*
 * One entry of DataLoyalityPointFactor's items list; every field is nullable, and value stays a
 * string.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

data class ItemsItem(

	@SerializedName("id") val id: Int? = null,

	@SerializedName("title") val title: String? = null,

	@SerializedName("value") val value: String? = null
)
