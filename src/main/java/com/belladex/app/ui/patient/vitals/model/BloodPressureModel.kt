package com.belladex.app.ui.patient.vitals.model

/**
 * One blood pressure reading for the chart.
 */
data class BloodPressureModel(
    val time: String,
    val systolic: Float,
    val diastolic: Float
)
