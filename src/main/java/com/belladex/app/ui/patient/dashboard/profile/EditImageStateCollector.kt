/*
 * Reacts to edit-image states from the fragment's view model. It toggles the progress dialog by
 * loading state and forwards error messages to the view model's toast flow, and it ignores success
 * data.
 */
package com.belladex.app.ui.patient.dashboard.profile

import com.belladex.app.components.LocalState
import com.google.gson.JsonObject

import kotlinx.coroutines.flow.FlowCollector

class EditImageStateCollector(
    private val fragment: PatientProfileFragment
)  : FlowCollector<LocalState<JsonObject>> {
    override suspend fun emit(state: LocalState<JsonObject>) {
        val isLoading = state is LocalState.Loading

        // Runs for every state, passing false for anything but Loading.
        fragment.progressDialog.show(isLoading)


        when (state) {
            is LocalState.Error -> {
                state.t.message?.let {
                    fragment.viewModel.toast.emit(it)
                }
            }
            else -> {}
        }
    }
}
