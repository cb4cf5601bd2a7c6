/*
 * Handles the user-rating request state. The progress dialog follows Loading, and errors send
 * their message to the toast flow. Only SuccessNoData navigates to the dashboard; a Success
 * carrying a JsonObject does nothing.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.components.LocalState
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.FlowCollector

internal class UserRatingCollector(
    private val fragment: AppointmentDetailFragment,
) : FlowCollector<LocalState<JsonObject?>> {
    override suspend fun emit(value: LocalState<JsonObject?>) {
        val state = value
        fragment.progressDialog.show(state is LocalState.Loading)
        // Here Error does not call dismiss, so only the show call above drives the dialog.
        when (state) {
            is LocalState.Error -> state.t.message?.let { fragment.viewModel.toast.emit(it) }

            is LocalState.Loading -> Unit
            is LocalState.NoState -> Unit
            is LocalState.Success -> Unit

            is LocalState.SuccessNoData -> fragment.navigateToDashboard()
        }
    }
}
