/*
 * Handles each doctor profile loading state by switching the fragment's progress dialog and, on
 * success with data, passing the profile items to the fragment's clinic and work experience setup.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.model.DoctorProfileResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DoctorProfileStateCollector(
    private val fragment: BookPhysicianDetailFragment,
) : FlowCollector<LocalState<DoctorProfileResponse>> {
    override suspend fun emit(state: LocalState<DoctorProfileResponse>) {
        // Called for every state, with true only for Loading, so each other state passes false.
        fragment.progressDialog.show(state is LocalState.Loading)
        when (state) {
            is LocalState.Error -> {
                fragment.progressDialog.dismiss()
            }

            is LocalState.Success -> {
                // A success with null data leaves the screen unchanged apart from the dialog call
                // above.
                state.data?.let {
                    fragment.setClinicAndWorkExperience(it.items)
                }
            }

            is LocalState.SuccessNoData -> {
            }

            else -> {}
        }
    }
}
