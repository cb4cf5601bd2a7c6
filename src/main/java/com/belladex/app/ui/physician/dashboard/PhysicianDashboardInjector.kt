/*
 * Creates the dashboard view model when the saved-state factory asks for one. It passes along the
 * handle it receives, plus the repository and data store held in the activity-scoped component.
 */
package com.belladex.app.ui.physician.dashboard

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.pridaRel.manager.di.ActivityScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@ActivityScope
class PhysicianDashboardInjector @Inject constructor(
    private val repository: PhysicianDashboardRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<PhysicianDashboardViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): PhysicianDashboardViewModel {
        return PhysicianDashboardViewModel(savedStateHandle, repository, appPairDataStore)
    }
}
