/*
 * Collects the nationalities state with a new collector; this suspends until the flow ends or the
 * coroutine is cancelled.
 */
package com.belladex.app.ui.onboarding.register

class RegisterFragmentNationalityObserver(private val fragment: RegisterFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.registerNationalitiesState.collect(RegisterFragmentNationalityCollector(fragment))
    }
}
