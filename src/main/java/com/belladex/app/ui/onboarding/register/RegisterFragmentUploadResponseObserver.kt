/*
 * Collects the upload response flow with a new collector; this suspends until collection ends.
 */
package com.belladex.app.ui.onboarding.register

class RegisterFragmentUploadResponseObserver(private val fragment: RegisterFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.uploadResponse.collect(RegisterFragmentUploadResponseCollector(fragment))
    }
}
