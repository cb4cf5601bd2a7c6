/*
 * Backs an appointment detail screen by composing patient and doctor display names from
 * AppPairDataStore, in plain and Arabic variants, and by loading appointment history from
 * AppointmentRepository. A history request runs in viewModelScope, shows the loader inherited from
 * AppRootViewModel, moves appointmentHistoryState through Loading to Success or Error, then hides
 * the loader.
 */
package com.belladex.app.ui.physician.appointment.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.ResponseAppointmentHistory

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppointmentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore
): AppRootViewModel(savedStateHandle) {

    /**
     * Starts as NoState so observers can tell "never requested" apart from a load in progress.
     */
    private val _appointmentHistoryState = MutableStateFlow<LocalState<ResponseAppointmentHistory>>(LocalState.NoState)
    val appointmentHistoryState: StateFlow<LocalState<ResponseAppointmentHistory>> = _appointmentHistoryState.asStateFlow()
    /**
     * Not written by getPatientAppointmentHistory; it is a plain list that callers may replace.
     */
    var appointmentHistoryList: List<AppointmentModel> = ArrayList()

    /**
     * Appends each non-null part, with a space before middle and family, so first "A", middle
     * null, family "C" gives "A C"; a null first name leaves a leading space, and no stored user
     * gives "".
     */
    fun getPatientName() = buildString {
        appPairDataStore.getUser()?.let {
            it.user?.let { user ->
                user.firstName?.let(::append)
                user.middleName?.let { middle -> append(" ", middle) }
                user.familyName?.let { family -> append(" ", family) }
            }
        }
    }

    /**
     * Same joining rules as getPatientName, over the Arabic name fields.
     */
    fun getPatientNameAr() = buildString {
        appPairDataStore.getUser()?.let {
            it.user?.let { user ->
                user.firstNameAr?.let(::append)
                user.middleNameAr?.let { middle -> append(" ", middle) }
                user.familyNameAr?.let { family -> append(" ", family) }
            }
        }
    }

    /**
     * Reads doctorUser from the stored doctor record; returns "" when either is absent.
     */
    fun getDoctorName() = buildString {
        appPairDataStore.getDoctor()?.let {
            it.doctorUser?.let { user ->
                user.firstName?.let(::append)
                user.middleName?.let { middle -> append(" ", middle) }
                user.familyName?.let { family -> append(" ", family) }
            }
        }
    }

    fun getDoctorNameAr() = buildString {
        appPairDataStore.getDoctor()?.let {
            it.doctorUser?.let { user ->
                user.firstNameAr?.let(::append)
                user.middleNameAr?.let { middle -> append(" ", middle) }
                user.familyNameAr?.let { family -> append(" ", family) }
            }
        }
    }

    /**
     * Each call launches its own coroutine, so overlapping calls can race and the last to finish
     * sets the final state.
     */
    fun getPatientAppointmentHistory(mrn: String, doctorId: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _appointmentHistoryState.emit(LocalState.Loading)
            // Any exception from the repository becomes a failure result, so it reaches the state
            // flow as Error.
            runCatching {
                repository.getAppointmentHistory(mrn, doctorId)
            }.onSuccess {
                _appointmentHistoryState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _appointmentHistoryState.emit(LocalState.Error(it))
                // Hiding the loader in both branches keeps the dialog from staying up after a
                // failure.
                loader.emit(Dialog(false))
            }
        }
    }

}
