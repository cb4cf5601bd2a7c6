/*
 * Pairs the nationality and nationalityAr strings; Gson reads the field-targeted names, and
 * @Parcelize makes the class a Parcelable.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NationalityModel(

    @field:SerializedName("nationality")
    val nationality: String? = null,

    @field:SerializedName("nationality_ar")
    val nationalityAr: String? = null
) : Parcelable
