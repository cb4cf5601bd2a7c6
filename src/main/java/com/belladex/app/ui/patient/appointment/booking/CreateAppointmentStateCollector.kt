/*
 * Reacts to appointment creation states: shows the progress dialog only while loading, sends an
 * error's message as a toast, and on success stores the first returned appointment and checks its
 * booking status.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CreateAppointmentStateCollector(private val fragment: BookPhysicianDetailFragment) :
    FlowCollector<LocalState<NewCreateAppointmentResponse>> {
    override suspend fun emit(value: LocalState<NewCreateAppointmentResponse>) {
        // Every state other than Loading passes false here, which hides the dialog again.
        fragment.progressDialog.show(value is LocalState.Loading)

        when (value) {
            is LocalState.Error -> {
                // An error with a null message sends no toast.
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Success -> {
                value.data?.items?.get(0)?.let {
                    fragment.bookingViewModel.appointment = it
                    fragment.checkBookingStatus(it)
                }
            }

            else -> {}
        }
    }
}
