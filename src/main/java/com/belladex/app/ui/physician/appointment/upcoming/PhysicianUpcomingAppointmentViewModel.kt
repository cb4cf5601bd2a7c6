/*
 * Fetches the doctor's appointments from the repository and publishes the request's progress as a
 * read-only state flow for the screen to collect. The flow starts at NoState. Each load runs on
 * viewModelScope and moves the flow to Loading, then to Success with the response or Error with
 * the thrown cause. A shared loader dialog is opened before the request and closed once the
 * request ends.
 */
package com.belladex.app.ui.physician.appointment.upcoming

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.physician.appointment.upcoming.models.NewResponseDoctorUpcomingAppointments
import com.belladex.app.ui.physician.appointment.upcoming.models.UpcomingAppointmentsItemsItem
import com.pridaRel.manager.components.ObservableHandler

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PhysicianUpcomingAppointmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppointmentRepository
) : AppRootViewModel(savedStateHandle) {

    var isDateSelected: Boolean = false
    var dataList: List<UpcomingAppointmentsItemsItem?>? = null

    private val customHandler = ObservableHandler.get(savedStateHandle)
    private val _upcomingAppointmentState =
        MutableStateFlow<LocalState<NewResponseDoctorUpcomingAppointments>>(LocalState.NoState)


    val upcomingAppointmentState: StateFlow<LocalState<NewResponseDoctorUpcomingAppointments>> =
        _upcomingAppointmentState.asStateFlow()


    /**
     * Each call launches a separate coroutine, so overlapping calls run concurrently and the flow
     * ends on whichever call finishes last.
     */
    fun loadUpcomingAppointments(){
        viewModelScope.launch {
            // The loader from the base view model is closed in both branches below, so a failed
            // request does not leave it showing.
            loader.emit(Dialog(true))
            _upcomingAppointmentState.emit(LocalState.Loading)
            runCatching {
                repository.getDoctorAppointment()
            }.onSuccess {
                _upcomingAppointmentState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _upcomingAppointmentState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

}
