/*
 * Handles wallet-balance states by toggling the progress dialog and reporting error messages to
 * the toast flow. It passes a successful response's walletBalance to the fragment's
 * setWalletAmount.
 */
package com.belladex.app.ui.patient.dashboard.profile

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.pay.ResponsePatientWalletBalance

import kotlinx.coroutines.flow.FlowCollector

class WalletBalanceCollector(
    private val fragment: PatientProfileFragment
) : FlowCollector<LocalState<ResponsePatientWalletBalance>> {

    override suspend fun emit(state: LocalState<ResponsePatientWalletBalance>) {
        val isLoading = state is LocalState.Loading
        fragment.progressDialog.show(isLoading)

        // The Loading state stops after the dialog update, so the when below only sees non-loading
        // states.
        if (!isLoading) {
            when (state) {
                is LocalState.Error -> {
                    state.t.message?.let { fragment.viewModel.toast.emit(it) }
                }
                is LocalState.Success<ResponsePatientWalletBalance> -> {
                    // A success with null data leaves the shown amount untouched.
                    state.data?.let {
                        fragment.setWalletAmount(it.walletBalance)
                    }
                }
                else -> {
                    // no-op
                }
            }
        }
    }
}
