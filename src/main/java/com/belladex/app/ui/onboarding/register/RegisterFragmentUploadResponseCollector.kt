/*
 * Handles each upload state. Every state calls progressDialog.show, passing true only for Loading.
 * An Error with a message is sent to the toast flow. Any other state causes nothing beyond the
 * show call.
 */
package com.belladex.app.ui.onboarding.register

import com.belladex.app.components.LocalState
import kotlinx.coroutines.flow.FlowCollector

class RegisterFragmentUploadResponseCollector(private val fragment: RegisterFragment) : FlowCollector<LocalState<Any?>> {
    override suspend fun emit(value: LocalState<Any?>) {
        val isLoading = value is LocalState.Loading
        fragment.progressDialog.show(isLoading)
        if (value is LocalState.Error) {
            // A null message means no toast is shown for this error.
            value.t.message?.let { fragment.viewModel.toast.emit(it) }
        } else if (!isLoading && value is LocalState.NoState) {
        } else {
            when (value) {
                is LocalState.Success -> {
                }
                is LocalState.SuccessNoData -> {
                }
                else -> {}
            }
        }
    }
}
