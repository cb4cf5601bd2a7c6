/*
 * Emits the generic error string resource to the view model's toast flow; this suspends while the
 * emit does.
 */
package com.belladex.app.ui.onboarding.register

import com.belladex.app.R

class RegisterFragmentErrorToastCallback(private val fragment: RegisterFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.toast.emit(fragment.getString(R.string.some_thing_went_wrong))
    }
}
