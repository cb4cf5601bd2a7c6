/*
 * Handles each Iqama OTP request state. The progress dialog follows Loading. An error with a
 * message is emitted as a toast, and the cursor is shown again in the first OTP field. Success
 * calls otpTimer.
 */
package com.belladex.app.ui.onboarding.otp

import com.belladex.app.components.LocalState
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import kotlinx.coroutines.flow.FlowCollector

class IqamaOtpStateCollector (
    private val fragment: OtpFragment
) : FlowCollector<LocalState<ResponseOtp>> {
    override suspend fun emit(value: LocalState<ResponseOtp>) {
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value){
            is LocalState.Error -> {
                // If the throwable has no message, both the toast and the cursor change are
                // skipped.
                value.t.message?.let {
                    fragment.viewModel.toast.emit(it)
                    fragment.binding.tvOtp1.isCursorVisible = true
                }
            }
            is LocalState.Loading -> {
            }
            LocalState.NoState -> {
            }
            is LocalState.Success -> {
                fragment.otpTimer()
            }
            is LocalState.SuccessNoData -> {
            }
        }
    }
}
