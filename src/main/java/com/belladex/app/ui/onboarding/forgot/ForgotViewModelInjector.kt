/*
 * Builds ForgotViewModel instances for the ViewModelInjector contract, with UserRepository
 * supplied by constructor injection and the injector held in FragmentScope.
 */
package com.belladex.app.ui.onboarding.forgot

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class ForgotViewModelInjector @Inject constructor(
    private val userRepository: UserRepository
) : ViewModelInjector<ForgotViewModel> {

    /**
     * Each call returns a new view model sharing the one injected repository.
     */
    override fun create(savedStateHandle: SavedStateHandle): ForgotViewModel {
        return ForgotViewModel(savedStateHandle, userRepository)
    }

}
