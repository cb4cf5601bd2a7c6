/*
 * Collects edit-profile results from the view model. The progress dialog is shown only while the
 * state is Loading. Success and Error are turned into toast messages.
 */
package com.belladex.app.ui.patient.dashboard.profile

import com.belladex.app.R
import com.belladex.app.components.LocalState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal suspend fun PatientProfileFragment.observeEditProfileState() {
    viewModel.editProfileState.collect { editProfileState ->
        val status = editProfileState is LocalState.Loading
        progressDialog.show(status)

        when (editProfileState) {
            is LocalState.Success -> {
                // The success toast is emitted in a separately launched coroutine on scope, so the
                // collector does not wait for it.
                scope.launch {
                    viewModel.toast.emit(getString(R.string.profile_update_message))
                }
            }

            is LocalState.SuccessNoData -> {}
            is LocalState.Error -> {
                // If the error has a null message, no toast is shown.
                editProfileState.t.message?.apply {
                    viewModel.toast.emit(this)
                }
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
        }
    }
}
