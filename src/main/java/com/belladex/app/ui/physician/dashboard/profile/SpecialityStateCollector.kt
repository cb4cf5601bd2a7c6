/*
 * Turns speciality request states into UI. The progress dialog is toggled by whether the state is
 * loading, error messages become toasts, and successful data opens the speciality picker with its
 * items.
 */
package com.belladex.app.ui.physician.dashboard.profile

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import kotlinx.coroutines.flow.FlowCollector

class SpecialityStateCollector(
    private val fragment: PhysicianProfileFragment
) : FlowCollector<LocalState<ResponseSpecialities>> {
    override suspend fun emit(value: LocalState<ResponseSpecialities>) {
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value) {
            is LocalState.Error -> {
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.Success -> {
                // A Success carrying null data opens no dialog.
                value.data?.let { fragment.showSpecialityDialog(it.items) }
            }

            is LocalState.SuccessNoData -> {}
        }
    }
}
