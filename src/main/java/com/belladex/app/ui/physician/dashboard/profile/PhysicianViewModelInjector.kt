/*
 * Builds the physician profile view model inside a fragment-scoped injection graph. It passes the
 * saved state handle given at creation along with the injected data store and dashboard
 * repository.
 */
package com.belladex.app.ui.physician.dashboard.profile

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class PhysicianViewModelInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val respository: PhysicianDashboardRepository
) : ViewModelInjector<PhysicianProfileViewModel> {
    /**
     * Each call makes a new view model, and nothing is cached here.
     */
    override fun create(savedStateHandle: SavedStateHandle): PhysicianProfileViewModel {
        return PhysicianProfileViewModel(savedStateHandle, appPairDataStore, respository)
    }
}
