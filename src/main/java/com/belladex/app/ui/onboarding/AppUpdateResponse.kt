/*
 * Gson wrapper for the items list, which is null when the JSON has no items key.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.annotations.SerializedName

data class AppUpdateResponse (

    @SerializedName("items") val items : List<AppUpdateItem>? = null,

)
