/*
 * Builds ChangePasswordViewModel instances, passing each one the SavedStateHandle it receives
 * together with the injected user repository and AppPairDataStore.
 */
package com.belladex.app.ui.patient.dashboard.changePassword

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

/**
 * Scoped to FragmentScope, so every view model created through one fragment's component shares the
 * same repository and data store instances.
 */
@FragmentScope
class ChangePasswordInjector @Inject constructor(
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<ChangePasswordViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): ChangePasswordViewModel {
        return ChangePasswordViewModel(
            savedStateHandle,
            repository = userRepository,
            appPairDataStore = appPairDataStore
        )
    }
}
