/*
 * Creates booking view models on demand. Each call pairs the given SavedStateHandle with the
 * AppointmentRepository injected once into this fragment-scoped injector, so every view model it
 * builds shares that repository.
 */
package com.belladex.app.ui.patient.appointment.booking

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class AppointmentBookViewModelInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) : ViewModelInjector<AppointmentBookViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): AppointmentBookViewModel {
        return AppointmentBookViewModel(savedStateHandle, appointmentRepository)
    }
}
