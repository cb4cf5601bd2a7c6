/*
 * Injectable, fragment-scoped factory that builds ProfileViewModel from a SavedStateHandle and two
 * constructor-injected dependencies, the user repository and the pair data store.
 */
package com.belladex.app.ui.patient.dashboard.profile

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class ProfileViewModelInjector @Inject constructor(
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<ProfileViewModel> {
    /**
     * Each call builds a new view model, but every call from this injector passes the same two
     * dependency instances.
     */
    override fun create(savedStateHandle: SavedStateHandle): ProfileViewModel {
        return ProfileViewModel(savedStateHandle, userRepository, appPairDataStore)
    }
}
