/*
 * Builds an AppointmentHistoryViewModel from a SavedStateHandle plus the user repository,
 * appointment repository and paired data store injected into the constructor. Being FragmentScope,
 * one injector and its dependencies serve the fragment that asks for it.
 */
package com.belladex.app.ui.patient.appointment.history

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class AppointmentHistoryInjector @Inject constructor(private val repository: UserRepository,private val appointmentRepository: AppointmentRepository,private val appPairDataStore: AppPairDataStore) : ViewModelInjector<AppointmentHistoryViewModel> {
    /**
     * Each call builds a new view model and passes it the given handle.
     */
    override fun create(savedStateHandle: SavedStateHandle): AppointmentHistoryViewModel {
        return AppointmentHistoryViewModel(savedStateHandle,repository,appointmentRepository,appPairDataStore)
    }
}
