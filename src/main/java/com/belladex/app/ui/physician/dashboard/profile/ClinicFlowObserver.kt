/*
 * Routes each clinic state from the fragment's view model into a new ClinicStateCollector,
 * suspending while the flow is collected.
 */
package com.belladex.app.ui.physician.dashboard.profile

class ClinicFlowObserver(private val fragment: PhysicianProfileFragment) {
    suspend fun collect() {
        fragment.viewModel.clinicState.collect(ClinicStateCollector(fragment))
    }
}
