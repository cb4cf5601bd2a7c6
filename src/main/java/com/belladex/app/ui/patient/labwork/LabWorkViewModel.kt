/*
 * Loads a patient's lab reports of one type and publishes the request's progress as a state flow,
 * while showing and hiding the shared loader dialog. getPatientLabReports emits Loading, calls the
 * reports repository inside runCatching, then emits either Success with the response or Error with
 * the thrown exception.
 */
package com.belladex.app.ui.patient.labwork

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.labreport.ReportsRepository
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LabWorkViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle , private val repository: UserRepository,
    private val reportsRepository: ReportsRepository,
    private val appPairDataStore: AppPairDataStore) :
        AppRootViewModel(savedStateHandle) {

    /**
     * Holds NoState until the first request, so observers can tell "never asked" apart from
     * "loading".
     */
    private val _appointmentReportState =
        MutableStateFlow<LocalState<ResponsePatientReports>>(LocalState.NoState)
    val appointmentReportState: StateFlow<LocalState<ResponsePatientReports>> = _appointmentReportState.asStateFlow()
    /**
     * Each call starts its own coroutine, and earlier calls are not cancelled, so the request that
     * finishes last decides the final state.
     */
    fun getPatientLabReports(type :String){
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _appointmentReportState.emit(LocalState.Loading)
            // runCatching turns any exception from the repository into a failed Result, so a
            // network or parse error becomes an Error state instead of crashing the coroutine.
            val result = runCatching { reportsRepository.getPatientReports(type) }
            if (result.isSuccess) {
                _appointmentReportState.emit(LocalState.Success(result.getOrThrow()))
                loader.emit(Dialog(false))
            } else {
                // A failed Result always carries its exception, so the error path gets a non-null
                // value here.
                val error = result.exceptionOrNull() ?: return@launch
                _appointmentReportState.emit(LocalState.Error(error))
                loader.emit(Dialog(false))
            }
        }


    }
}
