/*
 * Backs the physician home screen by reading the stored doctor record for a display name and
 * specialty title, and by loading today's appointments once, at construction. The appointment
 * result is published through todayAppointmentState, which moves from NoState to Loading and then
 * to Success or Error. The inherited loader flow is switched on before the request and off after
 * it.
 */
package com.belladex.app.ui.physician.dashboard.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.Dialog
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDoctor
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.physician.dashboard.home.models.ResponsePhysicianTodayAppointments
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PhysicianHomeViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore,
) : AppRootViewModel(savedStateHandle) {
    private val _todayAppointmentState =
        MutableStateFlow<LocalState<ResponsePhysicianTodayAppointments>>(
            LocalState.NoState
        )
    val todayAppointmentState = _todayAppointmentState.asStateFlow()

    init {
        // The fetch starts as soon as the view model exists; it is private and nothing else here
        // calls it again.
        getTodayAppointment()
    }

    fun getDoctorName(): String {
        // let is applied without a null check, so when getDoctor returns null both name models are
        // built from null parts and passed to setDoctorName as they are.
        return appPairDataStore.getDoctor()?.doctorUser.let {
            setDoctorName(
                DoctorNameModel(it?.firstName, it?.middleName, it?.familyName),
                DoctorNameModel(it?.firstNameAr, it?.middleNameAr, it?.familyNameAr),
            )
        }
    }

    fun getDoctorSpeciality(): String {
        val specialty = appPairDataStore.getDoctor()?.doctorUser
        return buildString {
            // A missing speciality or title becomes an empty string, so setLanguageOfText always
            // receives two non-null strings, the plain title and the Ar title.
            append(
                setLanguageOfText(
                    specialty?.speciality?.title ?: "",
                    specialty?.speciality?.titleAr ?: ""
                )
            )
        }
    }

    private fun getTodayAppointment() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _todayAppointmentState.emit(LocalState.Loading)
            // runCatching turns any exception from the repository call into the Error state
            // instead of ending the coroutine, so the loader is still switched off afterwards.
            kotlin.runCatching {
                repository.getDoctorTodayAppointment()
            }.onSuccess {
                _todayAppointmentState.emit(LocalState.Success(it))
            }.onFailure {
                _todayAppointmentState.emit(
                    LocalState.Error(
                        it
                    )
                )
            }
            loader.emit(Dialog(false))
        }
    }
}
