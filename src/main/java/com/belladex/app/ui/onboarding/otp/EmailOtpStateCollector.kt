/*
 * Reacts to each email OTP request state. The progress dialog follows Loading. An error with a
 * message hides the keyboard and emits the message as a toast. Success calls the fragment's
 * otpTimer.
 */
package com.belladex.app.ui.onboarding.otp

import com.belladex.app.components.LocalState
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.utils.hideKeyboard
import kotlinx.coroutines.flow.FlowCollector

class EmailOtpStateCollector(
    private val fragment: OtpFragment
) : FlowCollector<LocalState<ResponseOtp>> {
    override suspend fun emit(value: LocalState<ResponseOtp>) {
        // Runs before the when for every state, so the flag is false for everything except
        // Loading, errors included.
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value) {
            is LocalState.Error -> {
                value.t.message?.let {
                    hideKeyboard(fragment.requireActivity())
                    fragment.viewModel.toast.emit(it)
                }
            }

            is LocalState.Loading -> {
            }

            is LocalState.Success -> {
                fragment.otpTimer()
            }
            LocalState.NoState -> {
            }

            is LocalState.SuccessNoData -> {
            }
        }
    }
}
