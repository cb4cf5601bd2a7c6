/*
 * Creates HealthEducationViewModel through the ViewModelInjector contract, using a repository and
 * data store received by constructor injection.
 */
package com.belladex.app.ui.patient.education.main

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.education.EducationRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class HealthEducationViewModelInjector @Inject constructor(
    private val repository: EducationRepository,
    private val appPairDataStore: AppPairDataStore,
) : ViewModelInjector<HealthEducationViewModel> {
    /**
     * Each call builds a new view model, and every one shares the same injected repository and
     * data store.
     */
    override fun create(savedStateHandle: SavedStateHandle): HealthEducationViewModel {
        return HealthEducationViewModel(savedStateHandle, repository, appPairDataStore)
    }
}
