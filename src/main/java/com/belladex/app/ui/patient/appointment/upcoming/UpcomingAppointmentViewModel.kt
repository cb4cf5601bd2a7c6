/*
 * Loads upcoming appointments through the repository and publishes them as two lists, virtual and
 * on site, for the screen to collect. Each load shows the shared loader and then emits Loading. It
 * ends with either Success or Error on upcomingAppointmentState. On success the split lists carry
 * the data, and the state flow only signals completion.
 */
package com.belladex.app.ui.patient.appointment.upcoming

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.appointment.upcoming.models.ResponseUpcomingAppointments
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems
import com.pridaRel.manager.components.ObservableHandler

import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UpcomingAppointmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val appointmentRepository: AppointmentRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * Both lists start empty, so collectors see no items until a load succeeds.
     */
    private val _onlineState = MutableStateFlow<List<UpcomingItems>>(mutableListOf())
    val onlineState: StateFlow<List<UpcomingItems>> = _onlineState.asStateFlow()
    private val _onsiteState = MutableStateFlow<List<UpcomingItems>>(mutableListOf())
    val onsiteState: StateFlow<List<UpcomingItems>> = _onsiteState.asStateFlow()

    private val _upcomingAppointmentState =
        MutableStateFlow<LocalState<ResponseUpcomingAppointments>>(LocalState.NoState)
    val upcomingAppointmentState = _upcomingAppointmentState.asStateFlow()

    private val customHandler = ObservableHandler.get(savedStateHandle)

    fun loadUpcomingAppointment() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _upcomingAppointmentState.emit(LocalState.Loading)
            // runCatching turns any exception thrown by the repository into a failed Result, so
            // errors go to the else branch instead of ending the coroutine.
            val response = runCatching { appointmentRepository.getUpcomingAppointment() }
            if (response.isSuccess) {
                val responseUpcomingAppointments = response.getOrThrow()
                loader.emit(Dialog(false))
                // Success is emitted with null; observers must read the items from onlineState and
                // onsiteState.
                _upcomingAppointmentState.emit(LocalState.Success(null))

                // Virtual appointments go to the online list, everything else is on site
                val onSiteList = mutableListOf<UpcomingItems>()
                val onLineList = mutableListOf<UpcomingItems>()
                responseUpcomingAppointments.items.forEach {
                    // Matching ignores case, so a type of "virtual" goes online when VIRTUAL.value
                    // is "Virtual". A null type becomes the text "null" and is placed on site.
                    if (it.type.toString().uppercase(Locale.ENGLISH) == AppointmentType.VIRTUAL.value.uppercase(Locale.ENGLISH)) {
                        onLineList.add(it)
                    } else
                        onSiteList.add(it)
                }
                // Each load replaces both lists entirely instead of adding to the earlier results.
                _onsiteState.value = onSiteList
                _onlineState.value = onLineList

                loader.emit(Dialog(false))
            } else {
                response.exceptionOrNull()?.let {
                    _upcomingAppointmentState.emit(LocalState.Error(it))
                }
                loader.emit(Dialog(false))
            }
        }

    }
}
