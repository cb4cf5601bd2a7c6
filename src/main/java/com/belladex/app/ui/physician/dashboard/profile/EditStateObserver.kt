package com.belladex.app.ui.physician.dashboard.profile

/**
 * Forwards each edit-state value from the view model to a new EditStateCollector.
 */
class EditStateObserver(private val fragment: PhysicianProfileFragment) {
    suspend fun collect() {
        fragment.viewModel.editState.collect(EditStateCollector(fragment))
    }
}
