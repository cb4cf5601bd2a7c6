/*
 * Builds a PhysicianHomeViewModel for each create call, passing the caller's SavedStateHandle with
 * the fragment-scoped appointment repository and AppPairDataStore.
 */
package com.belladex.app.ui.physician.dashboard.home

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class PhysicianHomeInjector @Inject constructor(
    private val repository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<PhysicianHomeViewModel> {
    /**
     * Each call returns a new view model, but every view model made by one injector shares that
     * injector's repository and data store.
     */
    override fun create(savedStateHandle: SavedStateHandle): PhysicianHomeViewModel {
        return PhysicianHomeViewModel(
            savedStateHandle,
            repository,
            appPairDataStore
        )
    }
}
