/*
 * Turns each department request state into UI: the progress dialog shows only while loading, error
 * messages go to the view model's toast flow, and a successful response opens the department
 * picker with its items.
 */
package com.belladex.app.ui.physician.dashboard.profile

import com.belladex.app.components.LocalState
import kotlinx.coroutines.flow.FlowCollector

class DepartmentStateCollector(
    private val fragment: PhysicianProfileFragment
) : FlowCollector<LocalState<ResponseDepartment>> {
    override suspend fun emit(value: LocalState<ResponseDepartment>) {
        // Every non-loading state passes false, so the dialog hides.
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value) {
            is LocalState.Error -> {
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.Success -> {
                value.data?.let { fragment.showDepartmentDialog(it.items) }
            }

            is LocalState.SuccessNoData -> {}
        }
    }
}
