/*
 * Builds the detail-screen view model once per fragment scope from a saved-state handle, the
 * injected education repository and the app data store.
 */
package com.belladex.app.ui.patient.education.details

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.education.EducationRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class HealthEducationDetailViewModelInjector @Inject constructor(
    private val repository: EducationRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<HealthEducationDetailsViewModel> {
    /**
     * Each call returns a new view model that shares the same injected repository and data store.
     */
    override fun create(savedStateHandle: SavedStateHandle): HealthEducationDetailsViewModel {
        return HealthEducationDetailsViewModel(savedStateHandle, repository, appPairDataStore)
    }
}
