/*
 * Builds RadiologyReportViewModel instances for a view model factory. Dagger supplies the user
 * repository, the data store and the reports repository. create then passes them along with the
 * caller's SavedStateHandle.
 */
package com.belladex.app.ui.patient.radioreport

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.labreport.ReportsRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class RadiologyReportInjector @Inject constructor(
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
    private val reportsRepository: ReportsRepository
) : ViewModelInjector<RadiologyReportViewModel> {
    /**
     * Each call constructs a new view model from the handle it is given.
     */
    override fun create(savedStateHandle: SavedStateHandle): RadiologyReportViewModel {
        return RadiologyReportViewModel(savedStateHandle, repository, appPairDataStore, reportsRepository)
    }
}
