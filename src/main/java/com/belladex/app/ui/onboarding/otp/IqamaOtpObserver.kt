/*
 * Suspends while collecting Iqama OTP states into an IqamaOtpStateCollector for the fragment.
 */
package com.belladex.app.ui.onboarding.otp

class IqamaOtpObserver (
    private val fragment: OtpFragment
) {
    suspend fun observe() {
        fragment.viewModel.iqamaOtpState.collect(IqamaOtpStateCollector(fragment))
    }
}
