package com.belladex.app.ui.patient.timeline.model

/**
 * One key and its value from a timeline detail entry; the layout shows the value as description.
 */
data class TimelineSubDetailModel(
    var title: String? = null,
    var subTitle: String? = null
) {
    val description: String?
        get() = subTitle
}
