/*
 * Builds MedicationAppointmentsViewModel for the fragment scope. The injection graph supplies the
 * three dependencies through the constructor, and create passes them, together with the caller's
 * SavedStateHandle, into a new ViewModel.
 */
package com.belladex.app.ui.patient.medication.appointments

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class MedicationAppointmentsViewModelInjector @Inject constructor(
    private val userRepository: UserRepository,
    private val medicationsRepository: MedicationsRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<MedicationAppointmentsViewModel> {

    /**
     * Returns a new instance on every call, and the argument order must match the ViewModel's
     * constructor.
     */
    override fun create(savedStateHandle: SavedStateHandle): MedicationAppointmentsViewModel {
        return MedicationAppointmentsViewModel(
            savedStateHandle,
            userRepository,
            medicationsRepository,
            appPairDataStore
        )
    }
}
