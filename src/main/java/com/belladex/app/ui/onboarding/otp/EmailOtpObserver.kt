/*
 * Suspends while collecting email OTP states into an EmailOtpStateCollector for the fragment.
 */
package com.belladex.app.ui.onboarding.otp

class EmailOtpObserver(
    private val fragment: OtpFragment
) {
    suspend fun observe(){
        fragment.viewModel.emailOtpState.collect(EmailOtpStateCollector(fragment))
    }
}
