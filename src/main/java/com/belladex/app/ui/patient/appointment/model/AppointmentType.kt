/*
 * Enumerates the two appointment kinds, each paired with its string form.
 */
package com.belladex.app.ui.patient.appointment.model

enum class AppointmentType(val value: String) {
    ON_SITE("onsite"),
    VIRTUAL("online")
}
