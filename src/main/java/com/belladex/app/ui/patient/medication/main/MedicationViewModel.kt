/*
 * Loads a patient's current medications for an appointment, submits refill requests and fetches
 * one medication's refill status, exposing each result as a read-only StateFlow of LocalState that
 * starts at NoState. Every request runs in viewModelScope in the same order: switch the inherited
 * loader on, emit Loading, call the repository inside runCatching, emit Success or Error, then
 * switch the loader off. The medication list uses a Bar indicator, while both refill calls use a
 * Dialog one. The three flows are independent, so the calls may be made in any order.
 */
package com.belladex.app.ui.patient.medication.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.login.models.User
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.belladex.app.ui.patient.medication.model.MedicationRefillStatusResponse
import com.belladex.app.ui.patient.medication.model.MedicationRefills
import com.belladex.app.ui.patient.medication.model.RequestMedicationRefills
import com.belladex.app.ui.patient.medication.model.ResponseMedications
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MedicationViewModel(
    savedStateHandle: SavedStateHandle,
    private val appPairDataStore: AppPairDataStore,
    private val medicationsRepository: MedicationsRepository,
) : AppRootViewModel(savedStateHandle) {

    /**
     * Holds the latest medication-list outcome; only loadMedication writes it, and observers read
     * it through medicationState.
     */
    private val _medicationState = MutableStateFlow<LocalState<ResponseMedications?>>(LocalState.NoState)
    val medicationState = _medicationState.asStateFlow()
    var isRefilled: Boolean = false

    private val _refillMedication = MutableStateFlow<LocalState<MedicationRefills?>>(LocalState.NoState)
    val refillMedication = _refillMedication.asStateFlow()

    private val _refillMedicationStatus = MutableStateFlow<LocalState<MedicationRefillStatusResponse?>>(LocalState.NoState)
    val refillMedicationStatus = _refillMedicationStatus.asStateFlow()

    /**
     * Read once when the view model is built, so it is null whenever getUser returns null, and
     * later changes in the data store are not reflected here.
     */
    val user = appPairDataStore.getUser()?.user

    fun loadMedication(appointmentId: Int) {
        viewModelScope.launch {
            loader.emit(Bar(true))
            _medicationState.emit(LocalState.Loading)
            // A repository exception becomes Error instead of escaping the coroutine, so Loading
            // is replaced on either outcome and the loader-off emit below is still reached.
            runCatching { medicationsRepository.getPatientCurrentMedications(appointmentId) }
                .onSuccess {
                    _medicationState.emit(LocalState.Success(it))
                }
                .onFailure { exception ->
                    _medicationState.emit(LocalState.Error(exception))
                }
            loader.emit(Bar(false))
        }
    }

    fun requestRefillMedications(requestMedicationRefills: RequestMedicationRefills) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _refillMedication.emit(LocalState.Loading)
            // The request object is passed through unchanged; success stores the returned
            // MedicationRefills and failure the thrown exception, each replacing any earlier
            // result.
            runCatching { medicationsRepository.requestMedicationRefills(requestMedicationRefills) }
                .onSuccess {
                    _refillMedication.emit(LocalState.Success(it))
                }
                .onFailure { exception ->
                    _refillMedication.emit(LocalState.Error(exception))
                }
            loader.emit(Dialog(false))
        }
    }

    fun getMedicationRefillStatus(medicationId: Int) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _refillMedicationStatus.emit(LocalState.Loading)
            // The status is looked up by medicationId rather than by appointment, and the result
            // goes only to refillMedicationStatus, leaving refillMedication untouched.
            runCatching { medicationsRepository.getMedicationRefillStatus(medicationId) }
                .onSuccess {
                    _refillMedicationStatus.emit(LocalState.Success(it))
                }
                .onFailure { exception ->
                    _refillMedicationStatus.emit(LocalState.Error(exception))
                }
            loader.emit(Dialog(false))
        }
    }
}
