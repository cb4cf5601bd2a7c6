/*
 * Holds the timeline entries parsed from the JSON "items" field, defaulting to an empty list, and
 * is Parcelable so it can travel in Android bundles.
 */
package com.belladex.app.ui.patient.timeline.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseTimeline(
    @SerializedName("items") var items: ArrayList<TimelineModel> = arrayListOf(),
) : Parcelable
