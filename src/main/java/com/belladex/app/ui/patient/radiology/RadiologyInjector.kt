/*
 * Builds RadiologyViewModel instances from dependencies injected into this injector's constructor,
 * because the view model's own constructor carries no @Inject. The caller supplies only the
 * SavedStateHandle when it asks for a view model.
 */
package com.belladex.app.ui.patient.radiology

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.labreport.ReportsRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class RadiologyInjector @Inject constructor(
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
    private val reportsRepository: ReportsRepository
) : ViewModelInjector<RadiologyViewModel> {
    /**
     * Each call returns a new view model, but the three repositories passed in are the instances
     * this injector holds, so every view model it creates shares them.
     */
    override fun create(savedStateHandle: SavedStateHandle): RadiologyViewModel {
        return RadiologyViewModel(
            savedStateHandle = savedStateHandle,
            repository = repository,
            appPairDataStore = appPairDataStore,
            reportsRepository = reportsRepository
        )
    }
}
