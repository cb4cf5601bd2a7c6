/*
 * Fetches the signed-in patient's appointment history with one doctor and publishes it through a
 * state flow. Each call shows the loader, emits Loading, reads the stored user's MRN, calls the
 * appointment repository, then emits Success or Error and hides the loader, in that order.
 */
package com.belladex.app.ui.patient.appointment.history

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.ResponseAppointmentHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppointmentHistoryViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appointmentRepository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore,
) : AppRootViewModel(savedStateHandle) {

    /**
     * Holds NoState until the first fetch, so observers can tell "never requested" apart from an
     * empty result.
     */
    private val _appointmentHistoryState = MutableStateFlow<LocalState<ResponseAppointmentHistory?>>(LocalState.NoState)
    val appointmentReportState: StateFlow<LocalState<ResponseAppointmentHistory?>> = _appointmentHistoryState.asStateFlow()

    /**
     * If no user or MRN is stored, the let yields null and the state becomes Success(null), not
     * Error.
     */
    fun getPatientAppointmentHistory(doctorId:String) {
        viewModelScope.launch {
            loader.emit(Dialog(value = true))
            _appointmentHistoryState.emit(LocalState.Loading)
            runCatching {
                appPairDataStore.getUser()?.user?.mrnNumber?.let {
                    appointmentRepository.getAppointmentHistory(mrnNumber = it, doctorId = doctorId)
                }

            }.onSuccess {
                _appointmentHistoryState.emit(LocalState.Success(it))
            }.onFailure {
                _appointmentHistoryState.emit(LocalState.Error(it))
            }
            // Runs after both the success and failure branches, so the loader is dismissed either
            // way.
            loader.emit(Dialog(value = false))
        }
    }
}
