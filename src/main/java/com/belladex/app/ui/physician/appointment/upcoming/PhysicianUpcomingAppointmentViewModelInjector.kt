/*
 * Builds PhysicianUpcomingAppointmentViewModel for dependency injection. The injector is bound to
 * the fragment scope, and create pairs the repository injected into it with the SavedStateHandle
 * passed at creation, so each view model built by one injector gets that same repository.
 */
package com.belladex.app.ui.physician.appointment.upcoming

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class PhysicianUpcomingAppointmentViewModelInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) : ViewModelInjector<PhysicianUpcomingAppointmentViewModel>{
    override fun create(savedStateHandle: SavedStateHandle): PhysicianUpcomingAppointmentViewModel {
        return PhysicianUpcomingAppointmentViewModel(savedStateHandle, appointmentRepository)
    }
}
