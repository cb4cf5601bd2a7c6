/*
 * Builds an AppointmentDetailViewModel from a SavedStateHandle and gives it the repository and
 * pair data store injected into this fragment-scoped injector.
 */
package com.belladex.app.ui.patient.appointment.detail

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class AppointmentDetailViewModelInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore,
) : ViewModelInjector<AppointmentDetailViewModel> {
    /**
     * Each call returns a new view model, and every instance made by this injector shares the same
     * injected dependencies.
     */
    override fun create(savedStateHandle: SavedStateHandle): AppointmentDetailViewModel {
        return AppointmentDetailViewModel(
            savedStateHandle = savedStateHandle,
            appointmentRepository = appointmentRepository,
            appPairDataStore = appPairDataStore
        )
    }
}
