/*
 * Turns nationality request states into UI. The progress dialog shows while loading, and error
 * messages go to the toast flow. Successful data opens the nationality picker.
 */
package com.belladex.app.ui.physician.dashboard.profile

import com.belladex.app.components.LocalState
import com.belladex.app.ui.physician.dashboard.profile.model.ResponsePhysicianNationalities
import kotlinx.coroutines.flow.FlowCollector

class NationalityStateCollector(
    private val fragment: PhysicianProfileFragment
) : FlowCollector<LocalState<ResponsePhysicianNationalities>> {
    override suspend fun emit(value: LocalState<ResponsePhysicianNationalities>) {
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value) {
            is LocalState.Error -> {
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.Success -> {
                value.data?.let {
                    // Null data is skipped above, but a present payload with a null items list
                    // throws NullPointerException here.
                    fragment.showNationalityDialog(it.items!!)
                }
            }

            is LocalState.SuccessNoData -> {}
        }
    }
}
