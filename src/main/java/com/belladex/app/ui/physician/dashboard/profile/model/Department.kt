/*
 * Department id and name read by Gson; either may be null.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import com.google.gson.annotations.SerializedName

data class Department(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("name")
    val name: String? = null
)
