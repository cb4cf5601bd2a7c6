/*
 * One nullable path string read by Gson, made Parcelable by @Parcelize.
 */
package com.belladex.app.ui.physician.dashboard.profile.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoData(

    @field:SerializedName("path")
    val path: String? = null
) : Parcelable
