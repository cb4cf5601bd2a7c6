/*
 * Loads the next appointment on request and reports its progress through response. Each call shows
 * the loader, sets response to Loading, calls the repository off the main thread, then hides the
 * loader and publishes Success or Error.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NextAppointmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppointmentRepository,
) : AppRootViewModel(savedStateHandle) {
    
    /**
     * Holds NoState until getNextAppointment first runs.
     */
    val response = MutableStateFlow<LocalState<NewResponseAppointmentNext>>(LocalState.NoState)

    fun getNextAppointment() {
        scope.launch {
            loader.emit(Bar(true))
            response.emit(LocalState.Loading)
            // Runs the repository call and the emits that follow on the IO dispatcher.
            withContext(Dispatchers.IO) {
                // Turns any exception from the repository into a failure result.
                val r = runCatching {
                    repository.getNextAppointment()
                }
                // Both branches emit Bar(false) before the result, so the loader is turned off on
                // success and on failure alike.
                r.fold(onSuccess = {
                    loader.emit(Bar(false))
                    response.emit(LocalState.Success(it))

                }, onFailure = {
                    loader.emit(Bar(false))
                    response.emit(LocalState.Error(it))
                })
            }
        }
    }

}
