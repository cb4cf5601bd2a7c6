/*
 * Sends the please-select-time-slot string to the view model's toast flow.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.R

internal suspend fun BookPhysicianDetailFragment.emitPleaseSelectTimeSlot() {
    viewModel.toast.emit(getString(R.string.please_select_time_slot))
}
