/*
 * Handles each nationality-list state as it arrives. Every state calls progressDialog.show,
 * passing true only for Loading. An Error forwards its message to the toast flow. A Success with a
 * non-empty list replaces fragment.items. NoState and SuccessNoData do nothing further.
 */
package com.belladex.app.ui.onboarding.register

import com.belladex.app.components.LocalState
import com.belladex.app.ui.onboarding.register.model.ResponseRegistrationNationalities
import kotlinx.coroutines.flow.FlowCollector

class RegisterFragmentNationalityCollector(private val fragment: RegisterFragment) : FlowCollector<LocalState<ResponseRegistrationNationalities>> {
    override suspend fun emit(value: LocalState<ResponseRegistrationNationalities>) {
        val isLoading = value is LocalState.Loading
        fragment.progressDialog.show(isLoading)
        if (value is LocalState.Error) {
            // An error whose message is null shows no toast.
            value.t.message?.let { fragment.viewModel.toast.emit(it) }
        } else if (value is LocalState.Success) {
            value.data?.let {
                // A null or empty list leaves the earlier fragment.items unchanged.
                if (it.items?.isNotEmpty() == true) {
                    fragment.items = it.items
                }
            }
        } else if (isLoading || value is LocalState.NoState) {
        } else if (value is LocalState.SuccessNoData) {
        }
    }
}
