/*
 * Wraps a guardian's single nullable id, which Gson reads and @Parcelize makes parcelable.
 */
package com.belladex.app.ui.patient.family

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Guardian(

	@field:SerializedName("id")
	val id: Int? = null
) : Parcelable
