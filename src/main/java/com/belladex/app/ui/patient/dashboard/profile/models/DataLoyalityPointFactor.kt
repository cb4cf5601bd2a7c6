/*
 * Gson model holding the parsed "items" list, which is null when the key is absent.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.google.gson.annotations.SerializedName

data class DataLoyalityPointFactor(
	@SerializedName("items") val items: List<ItemsItem>? = null)
