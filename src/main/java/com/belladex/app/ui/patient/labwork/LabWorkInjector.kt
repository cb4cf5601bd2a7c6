/*
 * Builds LabWorkViewModel for the SaveStateFactory in LabWorkFragment. Dagger supplies the two
 * repositories and the data store once per fragment scope.
 */
package com.belladex.app.ui.patient.labwork

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.labreport.ReportsRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class LabWorkInjector @Inject constructor(
    private val repository: UserRepository,
    private val reportsRepository: ReportsRepository,
    private val appPairDataStore: AppPairDataStore,
) :
    ViewModelInjector<LabWorkViewModel> {

    /**
     * Each call returns a new view model that gets the handle it is given.
     */
    override fun create(savedStateHandle: SavedStateHandle): LabWorkViewModel {
        return LabWorkViewModel(savedStateHandle, repository, reportsRepository, appPairDataStore)
    }


}
