/*
 * A fragment-scoped factory that receives the repository and data store by injection. It hands
 * them, together with the caller's SavedStateHandle, to each new PhysicianLoginViewModel.
 */
package com.belladex.app.ui.onboarding.physician.login

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class PhysicianLoginViewModelInjector @Inject constructor(
    private val repository: UserRepository,
    private val dataStore: AppPairDataStore
) : ViewModelInjector<PhysicianLoginViewModel> {
    override fun create(
        savedStateHandle: SavedStateHandle
    ): PhysicianLoginViewModel {
        // Each call builds a fresh view model, and every one of them shares the same injected
        // dependencies.
        return PhysicianLoginViewModel(savedStateHandle, repository, dataStore)
    }
}
