/*
 * Builds ResetViewModel for a fragment-scoped graph from the injected UserRepository and the
 * SavedStateHandle passed in by the caller.
 */
package com.belladex.app.ui.onboarding.reset

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class ResetViewModelInjector @Inject constructor(
    private val userRepository: UserRepository,
) : ViewModelInjector<ResetViewModel> {

    /**
     * Each call returns a new view model, while the repository instance is shared by all of them.
     */
    override fun create(savedStateHandle: SavedStateHandle): ResetViewModel {
        return ResetViewModel(savedStateHandle, userRepository)
    }
}
