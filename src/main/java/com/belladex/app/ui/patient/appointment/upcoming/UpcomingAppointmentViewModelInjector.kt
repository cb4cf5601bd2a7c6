/*
 * Builds UpcomingAppointmentViewModel for the ViewModelInjector mechanism, with Dagger providing
 * the repository.
 */
package com.belladex.app.ui.patient.appointment.upcoming

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class UpcomingAppointmentViewModelInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) : ViewModelInjector<UpcomingAppointmentViewModel> {
    /**
     * Creates a new view model on each call and shares the one injected repository with it.
     */
    override fun create(savedStateHandle: SavedStateHandle): UpcomingAppointmentViewModel {
        return UpcomingAppointmentViewModel(savedStateHandle, appointmentRepository)
    }
}
