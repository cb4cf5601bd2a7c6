/*
 * Reacts to each phone OTP request state: the progress dialog shows only while loading, an error
 * with a message hides the keyboard and goes out as a toast, and success starts the fragment's OTP
 * timer.
 */
package com.belladex.app.ui.onboarding.otp

import com.belladex.app.components.LocalState
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.utils.hideKeyboard
import kotlinx.coroutines.flow.FlowCollector

internal class PhoneOtpCollector(
    private val otpFragment: OtpFragment
) : FlowCollector<LocalState<ResponseOtp>> {

    override suspend fun emit(value: LocalState<ResponseOtp>) {
        otpFragment.progressDialog.show(value is LocalState.Loading)

        if (value is LocalState.Error) {
            // An error whose throwable has no message changes nothing beyond hiding the dialog.
            value.t.message?.let { msg ->
                hideKeyboard(otpFragment.requireActivity())
                otpFragment.viewModel.toast.emit(msg)
            }
        } else if (value is LocalState.Success) {
            otpFragment.otpTimer()
        }
    }
}
