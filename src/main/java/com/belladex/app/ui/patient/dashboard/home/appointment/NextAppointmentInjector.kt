/*
 * Builds a NextAppointmentViewModel for the fragment's SaveStateFactory. It pairs each saved-state
 * handle it receives with the AppointmentRepository injected into this fragment-scoped object.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class NextAppointmentInjector @Inject constructor(
    private val repository: AppointmentRepository
) : ViewModelInjector<NextAppointmentViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): NextAppointmentViewModel =
        NextAppointmentViewModel(savedStateHandle, repository)

}
