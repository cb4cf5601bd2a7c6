/*
 * Describes one titled detail section whose JSON "data" array becomes subData, a list of loosely
 * typed key-value maps; isSelected starts false.
 */
package com.belladex.app.ui.patient.timeline.model

import com.google.gson.annotations.SerializedName

data class TimelineDetailModel(
    @SerializedName("title") var title: String? = null,
    @SerializedName("data") var subData: ArrayList<HashMap<String, Any?>>,
    var isSelected:Boolean=false


)
