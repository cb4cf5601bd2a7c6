/*
 * Loads the clinic list once, when the view model is created, and publishes it through the
 * response flow. getClinics runs on the inherited scope. It shows the loader dialog and sets
 * response to Loading. It then fetches the clinics from the repository on the IO dispatcher. Last,
 * it hides the loader and emits Success with the result or Error with the thrown exception.
 */
package com.belladex.app.ui.patient.appointment.location

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.toCustomHandler
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic
import com.pridaRel.manager.components.ObservableHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class SelectHospitalViewModel(savedStateHandle: SavedStateHandle, private val appointmentRepository: AppointmentRepository) :
    AppRootViewModel(savedStateHandle) {
    private val customHandler: ObservableHandler by lazy { savedStateHandle.toCustomHandler() }
    /**
     * Starts as NoState and moves to Loading and then to Success or Error on each call to
     * getClinics.
     */
    val response = MutableStateFlow<LocalState<ResponseClinic>>(LocalState.NoState)

    init {
        getClinics()
    }

    private fun getClinics() {
        scope.launch {
            loader.emit(Dialog(true))
            response.emit(LocalState.Loading)
            // Both branches hide the loader before publishing the result, so the dialog closes
            // whether the fetch succeeds or fails.
            runCatching {
                withContext(Dispatchers.IO) {
                    appointmentRepository.getClinics()
                }
            }.onSuccess {
                loader.emit(Dialog(false))
                response.emit(LocalState.Success(it))
            }.onFailure {
                loader.emit(Dialog(false))
                response.emit(LocalState.Error(it))
            }
        }
    }
}
