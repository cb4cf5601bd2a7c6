/*
 * Builds OnBoardingViewModel for the activity's view model factory, giving each new instance its
 * saved-state handle and the activity-scoped UserRepository.
 */
package com.belladex.app.ui.onboarding

import androidx.lifecycle.SavedStateHandle
import com.pridaRel.manager.di.ActivityScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@ActivityScope
class OnBoardingInjector
@Inject constructor(private val repository: UserRepository) :
    ViewModelInjector<OnBoardingViewModel> {

    // Creates a new view model on every call, so any reuse of instances is left to the caller.
    override fun create(savedStateHandle: SavedStateHandle): OnBoardingViewModel {
        return OnBoardingViewModel(
            savedStateHandle,
            repository
        )
    }
}
