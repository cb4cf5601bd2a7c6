/*
 * Handles the state of a profile-save request. While it loads, the progress dialog shows, and
 * error messages are sent as toasts. On success, the profile is locked against editing, a fresh
 * profile is requested, and an update message is posted.
 */
package com.belladex.app.ui.physician.dashboard.profile

import com.belladex.app.components.LocalState
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EditProfileStateCollector(
    private val fragment: PhysicianProfileFragment
) : FlowCollector<LocalState<JsonObject>> {
    override suspend fun emit(value: LocalState<JsonObject>) {
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value) {
            is LocalState.Error -> {
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }
            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.Success -> {
                fragment.viewModel.setProfileUnEditable()
                fragment.viewModel.fetchPhyscianProfile()
                // Starts a separate coroutine, so the message emit returns at once and doesn't
                // hold up this collector.
                fragment.scope.launch { ProfileUpdateMessageEmitter(fragment).emit() }
            }
            is LocalState.SuccessNoData -> {}
        }
    }
}
