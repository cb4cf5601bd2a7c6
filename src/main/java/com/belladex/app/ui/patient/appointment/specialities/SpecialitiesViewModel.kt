/*
 * Loads the specialities list once, when the view model is built, and exposes its progress through
 * a state flow. The init block chooses a SpecialityRequest from the stored user and biometric
 * settings. getSpecialities then runs the repository call on the IO dispatcher and toggles the
 * shared loader around it. It publishes Loading, then Success or Error.
 */
package com.belladex.app.ui.patient.appointment.specialities

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.components.getFaceBioAuthentication
import com.belladex.app.components.getFingerBioAuthentication
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialitiesItem
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpecialitiesViewModel(
    savedStateHandle: SavedStateHandle,
    private val appointmentRepository: AppointmentRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * Starts as NoState; getSpecialities moves it to Loading, then to Success with the repository
     * result or Error with the thrown exception.
     */
    val response = MutableStateFlow<LocalState<ResponseSpecialities>>(LocalState.NoState)
    var dataList: List<SpecialitiesItem> = ArrayList()

    init {
        val user = AppPairDataStore.get().getUser()
        if (user != null) {
            // Without biometric login the request comes from the navigation arguments
            if (!AppPairDataStore.get().getFingerBioAuthentication()
                    .equals(
                        "finger_print"
                    ) && !AppPairDataStore.get().getFaceBioAuthentication().equals("face_id")
            ) {
                // Each request field falls back to null when the argument's specialityRequest is
                // null.
                val arguments = SpecialitiesFragmentArgs.fromSavedStateHandle(savedStateHandle)
                getSpecialities(
                    SpecialityRequest(
                        doctorId = arguments.specialityRequest?.doctorId,
                        appointmentType = arguments.specialityRequest?.appointmentType,
                        clinicId = arguments.specialityRequest?.clinicId
                    )
                )

            } else {
                // Reached when either biometric setting is active: an ONLINE request with no
                // doctor or clinic filter.
                getSpecialities(SpecialityRequest(doctorId = null, appointmentType = "ONLINE", clinicId = null))
            }
        } else {
            // No stored user: same unfiltered ONLINE request as the biometric branch.
            getSpecialities(SpecialityRequest(doctorId = null, appointmentType = "ONLINE", clinicId = null))
        }

    }

    private fun getSpecialities(specialityRequest: SpecialityRequest) {
        scope.launch {
            loader.emit(Bar(true))
            response.emit(LocalState.Loading)
            // This local shadows the response property, hence the qualified this used when
            // emitting below.
            val response = runCatching {
                withContext(Dispatchers.IO) {
                    appointmentRepository.getSpecialities(specialityRequest)
                }
            }
            // Hidden before the result is published, on both success and failure, since
            // runCatching captures the exception instead of letting it end the coroutine.
            loader.emit(Bar(false))
            response.fold(
                onSuccess = {
                    this@SpecialitiesViewModel.response.emit(LocalState.Success(it))
                },
                onFailure = {
                    this@SpecialitiesViewModel.response.emit(LocalState.Error(it))
                }
            )

        }
    }
}
