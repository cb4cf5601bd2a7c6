/*
 * Loads a patient's reports of a given type and exposes the outcome as a StateFlow of LocalState
 * for the UI to collect. Each request moves the state through Loading to either Success or Error.
 * A loader signal from the base view model brackets the request, with Dialog(true) before it and
 * Dialog(false) after either outcome.
 */
package com.belladex.app.ui.patient.radiology

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.labreport.ReportsRepository
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RadiologyViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
    private val reportsRepository: ReportsRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * Starts as NoState, so collectors can tell a screen that never requested reports apart from
     * one that is Loading. Being a StateFlow, a new collector receives only the latest state.
     */
    private val _appointmentReportState: MutableStateFlow<LocalState<ResponsePatientReports>> =
        MutableStateFlow(LocalState.NoState)
    val appointmentReportState: StateFlow<LocalState<ResponsePatientReports>> = _appointmentReportState.asStateFlow()

    /**
     * The type string goes unchanged to the repository. Each call launches its own coroutine, so
     * overlapping calls run side by side, and whichever finishes last sets the final state.
     */
    fun getPatientRadiologyReports(type: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _appointmentReportState.emit(LocalState.Loading)
            // Any exception thrown by getPatientReports reaches onFailure, so the state leaves
            // Loading and the loader is switched off in both outcomes.
            runCatching {
                reportsRepository.getPatientReports(type)
            }.onSuccess {
                _appointmentReportState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _appointmentReportState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }
}
