/*
 * Activity-scoped factory that builds LoginViewModel instances from a saved-state handle plus the
 * injected UserRepository and AppPairDataStore.
 */
package com.belladex.app.ui.onboarding.login

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.ActivityScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@ActivityScope
class LoginViewModelInjector @Inject constructor(
    private val repository: UserRepository,
    private val dataStore: AppPairDataStore
) : ViewModelInjector<LoginViewModel> {
    /**
     * Each call builds a new view model, while the repository and data store are the ones this
     * injector holds.
     */
    override fun create(savedStateHandle: SavedStateHandle): LoginViewModel {
        return LoginViewModel(savedStateHandle, repository, dataStore)
    }
}
