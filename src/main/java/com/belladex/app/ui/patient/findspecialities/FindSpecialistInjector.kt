/*
 * Builds FindSpecialistsViewModel instances for a fragment-scoped injection graph, passing the
 * saved state handle it receives on to the view model along with the injected appointment
 * repository.
 */
package com.belladex.app.ui.patient.findspecialities

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class FindSpecialistInjector @Inject constructor(
    private val appointmentRepository: AppointmentRepository,
) :
    ViewModelInjector<FindSpecialistsViewModel> {

    /**
     * Each call returns a new view model; only the repository is shared between them.
     */
    override fun create(savedStateHandle: SavedStateHandle): FindSpecialistsViewModel {
        return FindSpecialistsViewModel(savedStateHandle, appointmentRepository)
    }
}
