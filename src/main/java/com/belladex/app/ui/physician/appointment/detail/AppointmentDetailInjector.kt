/*
 * Builds a new AppointmentDetailViewModel from the SavedStateHandle it is given, plus the
 * appointment repository and pair data store it received through constructor injection within a
 * fragment scope.
 */
package com.belladex.app.ui.physician.appointment.detail

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class AppointmentDetailInjector @Inject constructor(
    private val repository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore
): ViewModelInjector<AppointmentDetailViewModel> {
    /**
     * Each call makes a separate view model, but all of them get the same repository and data
     * store instances this injector holds.
     */
    override fun create(savedStateHandle: SavedStateHandle): AppointmentDetailViewModel {
        return AppointmentDetailViewModel(savedStateHandle, repository, appPairDataStore)
    }
}
