/*
 * Parcelable speciality record that Gson maps from the "id" and "title" JSON keys; both properties
 * are mutable.
 */
package com.belladex.app.ui.physician.dashboard.home.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Speciality(

    @SerializedName("id")
    var id: Int ,

    @SerializedName("title")
    var title: String

) : Parcelable
