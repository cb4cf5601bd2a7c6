/*
 * Feeds every cancelResponseState emission to a CancelResponseCollector bound to this fragment.
 */
package com.belladex.app.ui.patient.appointment.detail

internal suspend fun AppointmentDetailFragment.observeCancelResponse() {
    viewModel.cancelResponseState.collect(CancelResponseCollector(this))
}
