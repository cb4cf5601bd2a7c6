/*
 * Sends the select-booking-date warning string to the view model's toast flow.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.R

internal suspend fun BookPhysicianDetailFragment.emitWarningSelectBookingDate() {
    viewModel.toast.emit(getString(R.string.warning_select_booking_date))
}
