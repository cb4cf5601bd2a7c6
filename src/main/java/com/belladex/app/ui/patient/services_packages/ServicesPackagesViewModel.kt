/*
 * Loads the package list from the appointment repository and publishes it as a state flow, showing
 * the inherited loader dialog while the request runs. Each call launches in viewModelScope, emits
 * Loading, then emits Success with the response or Error with the thrown exception. The dialog is
 * closed in either case. Both public methods run the same request.
 */
package com.belladex.app.ui.patient.services_packages

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.services_packages.model.ServicePackagesResponse
import com.pridaRel.manager.components.ObservableHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ServicesPackagesViewModel(
    savedStateHandle: SavedStateHandle,
    private val appointmentRepository: AppointmentRepository
) : AppRootViewModel(savedStateHandle) {

    private val customHandler = ObservableHandler.get(savedStateHandle)

    /**
     * Starts as NoState so observers can tell "never requested" apart from a load in progress.
     */
    private val _servicepackagestate = MutableStateFlow<LocalState<ServicePackagesResponse>>(LocalState.NoState)

    val servicepackagestate: StateFlow<LocalState<ServicePackagesResponse>> = _servicepackagestate.asStateFlow()

    fun getallPackages() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _servicepackagestate.emit(LocalState.Loading)
            // Any exception from the repository call goes to onFailure as an Error state instead
            // of escaping the coroutine.
            runCatching {
                appointmentRepository.getallPackages()
            }.onSuccess {
                _servicepackagestate.emit(LocalState.Success(it))
                // The dialog closes only after the result is in the flow.
                loader.emit(Dialog(false))
            }.onFailure {
                _servicepackagestate.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Same steps as getallPackages, fetching the full package list.
     */
    fun serviceDetails() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _servicepackagestate.emit(LocalState.Loading)
            runCatching {
                appointmentRepository.getallPackages()
            }.onSuccess {
                _servicepackagestate.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _servicepackagestate.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

}
