/*
 * Turns each state of the join-call instruction request into UI updates. The progress dialog
 * follows Loading, and an error's message goes to the toast flow. Success passes one instruction
 * string to setInstructionsList.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.detail.models.JoinCallInstructionResponse
import kotlinx.coroutines.flow.FlowCollector

internal class JoinCallInstructionCollector(
    private val fragment: AppointmentDetailFragment,
) : FlowCollector<LocalState<JoinCallInstructionResponse?>> {
    override suspend fun emit(value: LocalState<JoinCallInstructionResponse?>) {
        val state = value
        // This is called first for every state, with true only when the state is Loading.
        fragment.progressDialog.show(state is LocalState.Loading)
        when (state) {
            is LocalState.Error -> {
                // Error dismisses the dialog explicitly as well as passing false above.
                fragment.progressDialog.dismiss()
                state.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Loading -> Unit
            is LocalState.NoState -> Unit
            is LocalState.Success -> {
                // First instruction's value, or empty when there is none
                val instruction =
                    state.data?.items?.takeIf { it.isNotEmpty() }?.get(0)?.let { "${it.value}" }
                        ?: ""
                // For example, items [a, b] yields a's value as text, while null data, null items
                // or an empty list give an empty string that is still passed on. If a's value is
                // null, the template produces the text "null".
                fragment.setInstructionsList(instruction)
            }

            is LocalState.SuccessNoData -> Unit
        }
    }
}
