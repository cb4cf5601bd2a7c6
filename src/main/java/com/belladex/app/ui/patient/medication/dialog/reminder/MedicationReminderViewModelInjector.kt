/*
 * Creates MedicationReminderViewModel instances for the fragment-scoped graph, passing on the
 * injected data store and repository together with the SavedStateHandle given to create.
 */
package com.belladex.app.ui.patient.medication.dialog.reminder

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class MedicationReminderViewModelInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val medicationsRepository: MedicationsRepository
) :
    ViewModelInjector<MedicationReminderViewModel> {
    /**
     * Each call builds a new view model, but all of them share this injector's data store and
     * repository instances.
     */
    override fun create(savedStateHandle: SavedStateHandle): MedicationReminderViewModel {
        return MedicationReminderViewModel(
            savedStateHandle = savedStateHandle,
            appPairDataStore = appPairDataStore,
            medicationsRepository = medicationsRepository
        )
    }
}
