/*
 * Feeds every joinCallInstruction emission to a JoinCallInstructionCollector bound to this
 * fragment.
 */
package com.belladex.app.ui.patient.appointment.detail

internal suspend fun AppointmentDetailFragment.observeJoinCallInstruction() {
    viewModel.joinCallInstruction.collect(JoinCallInstructionCollector(this))
}
