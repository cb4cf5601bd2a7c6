/*
 * Builds a MedicationViewModel from the SavedStateHandle passed to create and the data store and
 * repository injected into this class's constructor, so every view model it returns shares those
 * two dependencies and only the handle varies between calls.
 */
package com.belladex.app.ui.patient.medication.main

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class MedicationViewModelInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val medicationsRepository: MedicationsRepository,
) : ViewModelInjector<MedicationViewModel> {
    override fun create(
        savedStateHandle: SavedStateHandle,
    ): MedicationViewModel {
        return MedicationViewModel(
            savedStateHandle = savedStateHandle,
            appPairDataStore = appPairDataStore,
            medicationsRepository = medicationsRepository,
        )
    }
}
