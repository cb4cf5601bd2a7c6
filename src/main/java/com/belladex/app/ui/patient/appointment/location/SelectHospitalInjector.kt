/*
 * Builds SelectHospitalViewModel from the SavedStateHandle passed to create and the injected
 * AppointmentRepository. Each call returns a new view model, while the repository is the one given
 * to this injector, which is annotated as fragment-scoped.
 */
package com.belladex.app.ui.patient.appointment.location

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class SelectHospitalInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
): ViewModelInjector<SelectHospitalViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): SelectHospitalViewModel {
        return SelectHospitalViewModel(
            savedStateHandle = savedStateHandle,
            appointmentRepository = appointmentRepository
        )
    }
}
