/*
 * Pairs a Double factor with an Int minAllowed, which Moshi reads from the JSON keys of the same
 * names.
 */
package com.belladex.app.ui.patient.dashboard.profile.models

import com.squareup.moshi.Json

data class Value(
    @Json(name = "factor") val factor: Double,
    @Json(name = "minAllowed") val minAllowed: Int
)
