/*
 * Builds a LabReportViewModel for each request from the fragment-scoped ViewModelInjector. It
 * pairs the SavedStateHandle supplied at creation with the injected user repository, paired data
 * store and reports repository.
 */
package com.belladex.app.ui.patient.labreport

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class LabReportInjector @Inject constructor(
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
    private val reportsRepository: ReportsRepository,
) : ViewModelInjector<LabReportViewModel> {
    override fun create(savedStateHandle: SavedStateHandle) =
        LabReportViewModel(savedStateHandle, repository, appPairDataStore, reportsRepository)
}
