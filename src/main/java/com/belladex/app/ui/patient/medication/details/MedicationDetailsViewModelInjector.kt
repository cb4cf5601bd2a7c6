/*
 * Builds MedicationDetailsViewModel for a fragment-scoped graph: javax.inject supplies the data
 * store and repository to the constructor, and create hands them on with the SavedStateHandle.
 */
package com.belladex.app.ui.patient.medication.details

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class MedicationDetailsViewModelInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val medicationsRepository: MedicationsRepository
) : ViewModelInjector<MedicationDetailsViewModel> {
    /**
     * Returns a new instance on every call and keeps no reference to it.
     */
    override fun create(savedStateHandle: SavedStateHandle): MedicationDetailsViewModel {
        return MedicationDetailsViewModel(savedStateHandle, appPairDataStore,medicationsRepository)
    }
}
