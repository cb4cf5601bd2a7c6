/*
 * Suspends while collecting Saudi OTP states into a SaudiOtpStateCollector for the fragment.
 */
package com.belladex.app.ui.onboarding.otp

class SaudiOtpObserver(
    private val fragment: OtpFragment
) {
    suspend fun observe(){
        fragment.viewModel.saudiOtpState.collect(SaudiOtpStateCollector(fragment))
    }
}
