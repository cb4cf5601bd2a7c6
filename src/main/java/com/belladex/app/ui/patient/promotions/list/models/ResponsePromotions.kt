/*
 * Holds the promotion items read through Gson from the "items" field, as a parcelable object.
 */
package com.belladex.app.ui.patient.promotions.list.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponsePromotions(@SerializedName("items")
								var items: MutableList<Item>) : Parcelable
