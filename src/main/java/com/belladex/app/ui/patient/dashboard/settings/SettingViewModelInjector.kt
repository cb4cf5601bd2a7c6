/*
 * Lets the fragment-scoped injection graph build SettingViewModel: the repository and data store
 * are injected once per scope, and create() pairs them with each SavedStateHandle it is given.
 */
package com.belladex.app.ui.patient.dashboard.settings

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class SettingViewModelInjector @Inject constructor(
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
): ViewModelInjector<SettingViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): SettingViewModel {
        return SettingViewModel(savedStateHandle,userRepository,appPairDataStore)
    }
}
