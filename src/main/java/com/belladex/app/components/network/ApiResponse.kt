/*
 * Gson fills this generic envelope from a JSON reply; a field stays null when its key is missing.
 */
package com.belladex.app.components.network

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(

    @field:SerializedName("data")
    val data: T? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Boolean? = null
)
