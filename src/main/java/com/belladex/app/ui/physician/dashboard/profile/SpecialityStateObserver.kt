/*
 * Routes every speciality state emission to a new SpecialityStateCollector.
 */
package com.belladex.app.ui.physician.dashboard.profile

suspend fun PhysicianProfileFragment.observeSpecialityState() {
    viewModel.specialityState.collect(SpecialityStateCollector(this))
}
