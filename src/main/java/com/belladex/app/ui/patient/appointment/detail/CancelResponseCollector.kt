/*
 * Reacts to each state of the appointment-cancel request. It shows the progress dialog while
 * loading, sends an error's message to the view model's toast flow, and on success removes the
 * calendar event, calls freeAppointmentPromo and shows the cancel confirmation. It reaches the
 * fragment only through the reference passed to its constructor.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.detail.models.ResponseCancelAppointment
import kotlinx.coroutines.flow.FlowCollector

internal class CancelResponseCollector(
    private val fragment: AppointmentDetailFragment,
) : FlowCollector<LocalState<ResponseCancelAppointment?>> {
    override suspend fun emit(value: LocalState<ResponseCancelAppointment?>) {
        val state = value
        // This runs first for every state, passing true only for Loading.
        fragment.progressDialog.show(state is LocalState.Loading)
        when (state) {
            is LocalState.Error -> {
                fragment.progressDialog.dismiss()
                // An error with a null message emits no toast.
                state.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Loading -> Unit
            is LocalState.NoState -> Unit
            is LocalState.Success -> {
                // Without a context this step is skipped, but the promo and confirmation steps
                // still run; the id is null when the args hold no appointment model.
                fragment.context?.let {
                    fragment.bookingViewModel.deleteCalendarEvent(
                        it,
                        fragment.viewModel.args.appointmentModel?.id,
                    )
                }
                fragment.viewModel.freeAppointmentPromo()
                fragment.showCancelConfirm()
            }

            is LocalState.SuccessNoData -> Unit
        }
    }
}
