/*
 * Holds one bookable time slot with its selection and availability flags.
 */
package com.belladex.app.ui.patient.appointment.booking.models

data class BookingSlots(
    var id: Int,
    var startTime: String,
    var endTime: String,
    var selected: Boolean,
    var unavailable: Boolean
)
