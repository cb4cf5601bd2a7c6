/*
 * Collects the view model's verifyEmailState flow and passes each state to
 * VerifyEmailStateHandler.
 */
package com.belladex.app.ui.onboarding.otp

class VerifyEmailStateCollector(private val fragment: OtpFragment) {
    suspend fun collectVerifyEmailState() {
        fragment.viewModel.verifyEmailState.collect(VerifyEmailStateHandler(fragment))
    }
}
