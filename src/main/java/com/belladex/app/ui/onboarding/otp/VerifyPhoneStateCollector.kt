/*
 * Collects the view model's verifyPhoneState flow and passes each state to
 * VerifyPhoneStateHandler.
 */
package com.belladex.app.ui.onboarding.otp

class VerifyPhoneStateCollector(private val fragment: OtpFragment) {
    suspend fun collectVerifyPhoneState() {
        fragment.viewModel.verifyPhoneState.collect(VerifyPhoneStateHandler(fragment))
    }
}
