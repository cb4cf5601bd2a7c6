/*
 * Creates SpecialitiesViewModel instances for the ViewModelInjector contract, giving each one the
 * fragment-scoped AppointmentRepository injected here together with the SavedStateHandle it is
 * called with.
 */
package com.belladex.app.ui.patient.appointment.specialities

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class SpecialitiesInjector @Inject constructor(private val appointmentRepository: AppointmentRepository) :
    ViewModelInjector<SpecialitiesViewModel> {
    /**
     * Each call builds a new view model, but all of them share this one repository.
     */
    override fun create(savedStateHandle: SavedStateHandle): SpecialitiesViewModel {
        return SpecialitiesViewModel(savedStateHandle, appointmentRepository)
    }
}
