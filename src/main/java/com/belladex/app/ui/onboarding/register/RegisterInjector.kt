/*
 * Builds the register view model for a given saved state handle, passing in the repository
 * injected into this activity-scoped injector.
 */
package com.belladex.app.ui.onboarding.register

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.ActivityScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@ActivityScope
class RegisterInjector @Inject constructor(
    private val userRepository: UserRepository,
) : ViewModelInjector<RegisterViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): RegisterViewModel {
        return RegisterViewModel(savedStateHandle, userRepository)
    }

}
