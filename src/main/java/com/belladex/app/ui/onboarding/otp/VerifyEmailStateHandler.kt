/*
 * Handles each email verification state by toggling the progress dialog, showing error messages as
 * toasts and navigating to password reset on success.
 */
package com.belladex.app.ui.onboarding.otp

import com.belladex.app.components.LocalState
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.utils.hideKeyboard
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyEmailStateHandler(private val fragment: OtpFragment) : FlowCollector<LocalState<ResponseUser>>{
    override suspend fun emit(state: LocalState<ResponseUser>) {
        // Runs before the when for every state, so any state other than Loading hides the dialog.
        fragment.progressDialog.show(state is LocalState.Loading)
        when (state) {
            is LocalState.SuccessNoData -> {}
            is LocalState.Error -> {
                // An Error whose message is null does nothing.
                if (state.t.message != null) {
                    hideKeyboard(fragment.requireActivity())
                    fragment.viewModel.toast.emit(state.t.message!!)
                }
            }
            LocalState.Loading -> {}
            LocalState.NoState -> {}
            is LocalState.Success -> fragment.navigateToResetPassword()
        }
    }
}
