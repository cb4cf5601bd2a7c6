/*
 * Loads the physician's profile, departments, clinics and nationalities from
 * PhysicianDashboardRepository and sends profile updates, each in its own coroutine on
 * viewModelScope. Every request runs the same steps: show the shared loader, publish Loading, run
 * the repository call inside runCatching, publish Success or Error, then hide the loader. Loaded
 * data sits in StateFlows, which hand the latest value to new collectors. Update results go
 * through a SharedFlow with no replay. A separate boolean flow tracks whether the form is locked.
 */
package com.belladex.app.ui.physician.dashboard.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDoctor
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic
import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository
import com.belladex.app.ui.physician.dashboard.profile.model.RequestUpdateProfile
import com.belladex.app.ui.physician.dashboard.profile.model.ResponseGetPhysicianProfile
import com.belladex.app.ui.physician.dashboard.profile.model.ResponsePhysicianNationalities
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class PhysicianProfileViewModel(
    savedStateHandle: SavedStateHandle,
    appPairDataStore: AppPairDataStore,
    private val repository: PhysicianDashboardRepository
) : AppRootViewModel(savedStateHandle) {

    var mRequestUpdateProfile: RequestUpdateProfile? = null

    private val _profileState = MutableStateFlow<LocalState<ResponseGetPhysicianProfile>>(LocalState.NoState)
    val profileState: StateFlow<LocalState<ResponseGetPhysicianProfile>> = _profileState.asStateFlow()

    /**
     * Read from the data store once, when the view model is created; nothing in this class reads
     * it again.
     */
    var doctor: ResponseDoctorUser? = appPairDataStore.getDoctor()


    /**
     * True means the form is locked: setProfileEditable writes false and setProfileUnEditable
     * writes true. The screen therefore starts locked, and isEditProfile returns true while
     * editing is off.
     */
    private val _editState = MutableStateFlow(true)
    val editState = _editState.asStateFlow()

    /**
     * Has no replay and no buffer, so emit suspends until every current collector takes the value.
     * A result emitted while nothing collects is dropped and never reaches a later collector.
     */
    private val _editProfileState = MutableSharedFlow<LocalState<JsonObject>>()
    val editProfileState = _editProfileState.asSharedFlow()


    private val _cliniceState = MutableStateFlow<LocalState<ResponseClinic>>(LocalState.NoState)
    val clinicState = _cliniceState.asStateFlow()


    val isEditProfile get() = _editState.value
    fun setProfileEditable() {
        _editState.value = false
    }

    fun setProfileUnEditable() {
        _editState.value = true
    }

    // Specialities
    private val _specialityState =
        MutableStateFlow<LocalState<ResponseSpecialities>>(LocalState.NoState)
    val specialityState = _specialityState.asStateFlow()

    //Departments
    private val _departmentState =
        MutableStateFlow<LocalState<ResponseDepartment>>(LocalState.NoState)
    val departmentState = _departmentState.asStateFlow()

    fun fetchDepartment() {
        viewModelScope.launch {
            // loader comes from AppRootViewModel. Because runCatching below absorbs any exception,
            // the closing Dialog(false) is reached on failure as well as on success.
            loader.emit(Dialog(true))
            _departmentState.emit(LocalState.Loading)
            // A thrown exception becomes LocalState.Error(it) instead of failing the coroutine, so
            // the screen sees the error as state.
            runCatching { repository.getDepartments() }
                .onSuccess { _departmentState.emit(LocalState.Success(it)) }
                .onFailure { _departmentState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Calling this twice in quick succession launches two coroutines. The state ends with
     * whichever call finishes last.
     */
    fun fetchClinic() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _cliniceState.emit(LocalState.Loading)
            runCatching { repository.getClinics() }
                .onSuccess { _cliniceState.emit(LocalState.Success(it)) }
                .onFailure { _cliniceState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }


    fun fetchPhyscianProfile() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _profileState.emit(LocalState.Loading)
            runCatching { repository.getPhysicianProfile() }
                .onSuccess { _profileState.emit(LocalState.Success(it)) }
                .onFailure { _profileState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    /**
     * The parameter shadows the mRequestUpdateProfile property, so the argument is what gets sent,
     * and the property is left unchanged.
     */
    fun updatePhysicianProfile(mRequestUpdateProfile: RequestUpdateProfile) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _editProfileState.emit(LocalState.Loading)
            runCatching { repository.updatePhysicianUserProfile(mRequestUpdateProfile) }
                .onSuccess { _editProfileState.emit(LocalState.Success(it)) }
                .onFailure { _editProfileState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    //Nationalities
    private val _nationalityState =
        MutableStateFlow<LocalState<ResponsePhysicianNationalities>>(LocalState.NoState)
    val nationalityState = _nationalityState.asStateFlow()

    /**
     * The results land in nationalityState, which starts at NoState until this is first called.
     */
    fun fetchNationalities() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _nationalityState.emit(LocalState.Loading)
            runCatching { repository.getPhysicianNationalities() }
                .onSuccess { _nationalityState.emit(LocalState.Success(it)) }
                .onFailure { _nationalityState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }


}
