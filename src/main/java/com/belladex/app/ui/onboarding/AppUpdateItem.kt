/*
 * Gson-mapped entry with an id, title and value; any field missing from the JSON stays null.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.annotations.SerializedName

data class AppUpdateItem(

    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("value") val value: String? = null,
)
