/*
 * Gson request body that sends one language value under the key language.
 */
package com.belladex.app.ui.patient.dashboard.settings.model

import com.google.gson.annotations.SerializedName

data class ChangeLanguageRequest(

    @field:SerializedName("language")
    var language: String? = "null"

)
