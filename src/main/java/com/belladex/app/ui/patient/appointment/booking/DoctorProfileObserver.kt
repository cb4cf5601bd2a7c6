/*
 * Suspends while collecting doctorProfileState, handing each emitted state to a
 * DoctorProfileStateCollector for this fragment.
 */
package com.belladex.app.ui.patient.appointment.booking

internal class DoctorProfileObserver(
    private val fragment: BookPhysicianDetailFragment,
) {
    suspend operator fun invoke() {
        fragment.viewModel.doctorProfileState.collect(
            DoctorProfileStateCollector(fragment)
        )
    }
}
