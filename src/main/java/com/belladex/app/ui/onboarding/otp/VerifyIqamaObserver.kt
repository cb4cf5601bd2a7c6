/*
 * Feeds the view model's Iqama verification state into a VerifyIqamaCollector tied to the
 * fragment.
 */
package com.belladex.app.ui.onboarding.otp

internal class VerifyIqamaObserver(
    private val otpFragment: OtpFragment
) {

    /**
     * Suspends for as long as the collection runs.
     */
    suspend operator fun invoke() {
        otpFragment.viewModel.verifyIqamaState.collect(VerifyIqamaCollector(otpFragment))
    }
}
