/*
 * Parcelable wrapper that Gson fills from an "items" JSON array; both the list and its entries may
 * be null.
 */
package com.belladex.app.ui.physician.dashboard.home.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponsePhysicianTodayAppointments(

	@SerializedName("items")
	val items: List<PhysicianTodayItemsItem?>? = null
) : Parcelable
