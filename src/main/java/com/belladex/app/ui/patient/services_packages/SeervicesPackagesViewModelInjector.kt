/*
 * Builds a ServicesPackagesViewModel from the SavedStateHandle it is given and the injected
 * AppointmentRepository, for the SaveStateFactory that the services-packages fragment creates.
 */
package com.belladex.app.ui.patient.services_packages

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class SeervicesPackagesViewModelInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) : ViewModelInjector<ServicesPackagesViewModel> {
    /**
     * Each call makes a new view model, and every one of them gets this injector's single
     * repository instance.
     */
    override fun create(savedStateHandle: SavedStateHandle): ServicesPackagesViewModel {
        return ServicesPackagesViewModel(
            savedStateHandle, appointmentRepository
        )
    }
}
