/*
 * Holds detail entries parsed from the JSON "items" field, defaulting to an empty list.
 */
package com.belladex.app.ui.patient.timeline.model

import com.google.gson.annotations.SerializedName

data class ResponseTimelineDetail (
    @SerializedName("items") var items : ArrayList<TimelineDetailModel> = arrayListOf()
)
