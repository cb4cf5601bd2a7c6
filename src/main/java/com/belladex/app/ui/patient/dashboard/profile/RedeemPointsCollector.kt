/*
 * Handles redeem-points states by toggling the progress dialog and reporting errors to the toast
 * flow. On success it shows the server message in the app's language, then refreshes the profile
 * and wallet balance. The view model's checkToastMessage flag gates each toast. The flag is
 * cleared after every error that has a message and after every success, so only the first such
 * result after the flag is set shows a message.
 */
package com.belladex.app.ui.patient.dashboard.profile

import android.widget.Toast

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getLang
import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsData

import kotlinx.coroutines.flow.FlowCollector

class RedeemPointsCollector(
    private val fragment: PatientProfileFragment
) : FlowCollector<LocalState<RedeemPointsData>> {
    override suspend fun emit(state: LocalState<RedeemPointsData>) {
        val isLoading = state is LocalState.Loading
        fragment.progressDialog.show(isLoading)

        when (state) {
            is LocalState.Error -> {
                state.t.message?.let {
                    if (fragment.viewModel.checkToastMessage)
                        fragment.viewModel.toast.emit(it)
                    // The flag is cleared even when no toast was emitted, so later errors stay
                    // silent until something sets the flag again.
                    fragment.viewModel.checkToastMessage = false
                }
            }
            is LocalState.Success<RedeemPointsData> -> {
                // A missing message shows no toast.
                val enMessage = state.data?.messageEn
                val arMessage = state.data?.messageAr

                // The language code "ar" picks messageAr, and any other value picks messageEn.
                if (AppPairDataStore.get().getLang() == "ar") {
                    if (fragment.viewModel.checkToastMessage && arMessage != null) {
                        Toast.makeText(fragment.requireActivity(), arMessage, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    if (fragment.viewModel.checkToastMessage && enMessage != null) {
                        Toast.makeText(fragment.requireActivity(), enMessage, Toast.LENGTH_SHORT).show()
                    }
                }
                // Refresh profile and wallet balance
                fragment.viewModel.fetchPatientProfile()
                fragment.paymentViewModel.getPatientWalletBalance()
                fragment.viewModel.checkToastMessage = false
            }
            else -> {}
        }
    }
}
