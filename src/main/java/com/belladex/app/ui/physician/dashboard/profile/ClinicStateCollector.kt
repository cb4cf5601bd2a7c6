/*
 * Turns each clinic state into screen changes: the progress dialog follows the loading flag, an
 * error's message goes to the view model's toast flow, and successful data fills the clinic list
 * adapter.
 */
package com.belladex.app.ui.physician.dashboard.profile

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic
import kotlinx.coroutines.flow.FlowCollector

class ClinicStateCollector(private val fragment: PhysicianProfileFragment) : FlowCollector<LocalState<ResponseClinic>> {
    override suspend fun emit(value: LocalState<ResponseClinic>) {
        // This runs for every state, so it passes false as soon as a state other than Loading
        // arrives.
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value) {
            is LocalState.Error -> value.t.message?.let { fragment.viewModel.toast.emit(it) }
            is LocalState.Success -> value.data?.let { fragment.allClinicListAdapter.submitList(it.items) }
            else -> {
                // Other states
            }
        }
    }
}
