/*
 * Builds a PhysiciansViewModel within fragment scope, passing the SavedStateHandle that create
 * receives together with the AppointmentRepository injected into the constructor, so every view
 * model it creates shares that one repository.
 */
package com.belladex.app.ui.patient.appointment.physicians

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class PhysiciansInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) : ViewModelInjector<PhysiciansViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): PhysiciansViewModel {
        return PhysiciansViewModel(
            savedStateHandle,
            appointmentRepository
        )
    }
}
