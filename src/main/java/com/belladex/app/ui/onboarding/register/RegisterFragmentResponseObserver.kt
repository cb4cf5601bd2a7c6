/*
 * Collects the registration response flow, which suspends while the flow emits.
 */
package com.belladex.app.ui.onboarding.register

class RegisterFragmentResponseObserver(private val fragment: RegisterFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.response.collect(RegisterFragmentResponseCollector(fragment))
    }
}
