/*
 * Collects the view model's edit-image state flow into an EditImageStateCollector, suspending the
 * caller meanwhile.
 */
package com.belladex.app.ui.patient.dashboard.profile

class EditImageStateObserver(
    private val fragment: PatientProfileFragment
) {
    suspend fun observe() {
        fragment.viewModel.editImageState.collect(EditImageStateCollector(fragment))
    }
}
