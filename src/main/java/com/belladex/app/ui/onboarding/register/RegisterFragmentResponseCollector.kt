/*
 * Handles each registration response state. Every state calls progressDialog.show, passing true
 * only for Loading. An Error with a message goes to the toast flow. Success and SuccessNoData both
 * call showRegisterSuccess.
 */
package com.belladex.app.ui.onboarding.register

import com.belladex.app.components.LocalState
import kotlinx.coroutines.flow.FlowCollector

class RegisterFragmentResponseCollector(private val fragment: RegisterFragment) : FlowCollector<LocalState<Any?>> {
    override suspend fun emit(value: LocalState<Any?>) {
        val isLoading = value is LocalState.Loading
        fragment.progressDialog.show(isLoading)
        if (value is LocalState.Error) {
            value.t.message?.let { fragment.viewModel.toast.emit(it) }
        } else if (!isLoading && value is LocalState.NoState) {
        } else {
            // Loading also reaches this when, but falls into else, so it only sets the dialog.
            when (value) {
                is LocalState.Success -> {
                    fragment.showRegisterSuccess()
                }
                is LocalState.SuccessNoData -> {
                    fragment.showRegisterSuccess()
                }
                else -> {}
            }
        }
    }
}
