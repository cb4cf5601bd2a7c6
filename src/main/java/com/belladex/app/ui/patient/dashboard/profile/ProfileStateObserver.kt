/*
 * Collects the view model's profile state. The progress dialog is toggled for Loading. On success
 * the screen is filled through setProfileData, and error messages are sent as toasts.
 */
package com.belladex.app.ui.patient.dashboard.profile

import com.belladex.app.components.LocalState
import kotlinx.coroutines.flow.collect

internal suspend fun PatientProfileFragment.observeProfileState() {
    viewModel.profileState.collect { profileState ->
        val status = profileState is LocalState.Loading
        progressDialog.show(status)

        when (profileState) {
            is LocalState.Success -> {
                val patientProfile = profileState.data
                // A success that carries null data leaves the shown profile unchanged.
                patientProfile?.apply {
                    setProfileData(this)
                }
            }

            is LocalState.SuccessNoData -> {}
            is LocalState.Error -> {
                profileState.t.message?.apply {
                    // The emit runs directly inside the collector, so collection waits while it
                    // suspends.
                    viewModel.toast.emit(this)
                }
            }

            is LocalState.Loading -> {}

            is LocalState.NoState -> {}
        }
    }
}
