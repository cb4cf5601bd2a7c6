package com.belladex.app.ui.patient.vitals.model

/**
 * One heart rate reading (bpm) for the chart.
 */
data class HeartRateModel(
    val time: String,
    val value: Float
)
