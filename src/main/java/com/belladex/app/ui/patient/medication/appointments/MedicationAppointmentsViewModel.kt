/*
 * Loads the stored user's medication appointments and publishes them as a read-only LocalState
 * flow that starts at NoState. Each call to getMedicationAppointments moves it through Loading to
 * Success or Error and shows the inherited loader dialog around the request.
 */
package com.belladex.app.ui.patient.medication.appointments

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.belladex.app.ui.patient.medication.model.ResponseMedicationsAppointments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MedicationAppointmentsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val medicationsRepository: MedicationsRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(
    savedStateHandle
) {

    /**
     * Private mutable backing flow: only this class writes to it, and screens observe the
     * read-only medicationAppointments view.
     */
    private val _medicationAppointments: MutableStateFlow<LocalState<ResponseMedicationsAppointments>> =
        MutableStateFlow(LocalState.NoState)
    val medicationAppointments: StateFlow<LocalState<ResponseMedicationsAppointments>> =
        _medicationAppointments.asStateFlow()

    fun getMedicationAppointments() {
        viewModelScope.launch {
            // The loader is shown before Loading is emitted and is hidden on both outcomes, so
            // every call both opens and closes it.
            loader.emit(Dialog(true))
            _medicationAppointments.emit(LocalState.Loading)
            runCatching {
                // The !! sits inside runCatching, so a missing stored user or MRN number throws
                // here and ends in the Error state instead of crashing.
                medicationsRepository.getMedicationAppointments(appPairDataStore.getUser()?.user?.mrnNumber!!)
            }.onSuccess {
                _medicationAppointments.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _medicationAppointments.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

}
