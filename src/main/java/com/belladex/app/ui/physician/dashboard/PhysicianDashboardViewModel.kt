/*
 * Drives the physician dashboard screen. It exposes app-bar, back-press, bottom-nav and
 * progress-bar flags backed by saved state, and fetches inpatient, critical lab, critical
 * radiology, logout and language-change results from the repository. Each fetch emits Dialog(true)
 * on the inherited loader, sets its own StateFlow to Loading, runs the repository call, publishes
 * Success or Error, and then emits Dialog(false). Language syncing compares the locally stored
 * language with the app language on the stored doctor record. Display names are rebuilt from that
 * same record every time they are read.
 */
package com.belladex.app.ui.physician.dashboard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getLang
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.dashboard.settings.model.ChangeLanguageRequest
import com.belladex.app.ui.physician.criticalcare.model.HighCareModel
import com.belladex.app.ui.physician.criticalcare.model.HighCareResponse
import com.belladex.app.ui.physician.inpatients.models.InPatientViewPhysicianResponse
import com.belladex.app.ui.physician.inpatients.models.InpatientItemsItem
import com.pridaRel.manager.components.AppObservableField
import com.pridaRel.manager.components.ObservableHandler
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PhysicianDashboardViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PhysicianDashboardRepository,
    private val appPairDataStore: AppPairDataStore,
) : AppRootViewModel(savedStateHandle) {

    /**
     * The handler is created on first use, which happens during the flag initialisers just below,
     * so every flag is tied to the same SavedStateHandle.
     */
    private val customHandler by lazy { ObservableHandler.get(savedStateHandle) }
    /**
     * Each flag reads its value from saved state under its key and falls back to the default
     * given. Only the bottom nav starts out visible.
     */
    val showAppBar: AppObservableField<Boolean> = customHandler.get("showAppBar", false)
    val showBackPress: AppObservableField<Boolean> = customHandler.get("showBackPress", false)
    val showBottomNav: AppObservableField<Boolean> = customHandler.get("showBottomNav", true)
    var showProgressBar: AppObservableField<Boolean> = customHandler.get("showProgressBar", false)

    /**
     * Starts at NoState, so collectors see nothing to render until the first fetch.
     */
    private val _appointmentReportState =
        MutableStateFlow<LocalState<InPatientViewPhysicianResponse>>(LocalState.NoState)
    val appointmentReportState = _appointmentReportState.asStateFlow()

    /**
     * Despite its name, this fetches the inpatient view through getPatientViewUI and reports it
     * through appointmentReportState.
     */
    fun getPatientLabReports() {
        viewModelScope.launch {
            loader.emit(com.belladex.app.components.Dialog(true))
            _appointmentReportState.emit(LocalState.Loading)
            // runCatching turns any thrown exception into an Error state, so the launch always
            // goes on to hide the loader below instead of ending early.
            runCatching {
                repository.getPatientViewUI()
            }.onSuccess {
                _appointmentReportState.emit(LocalState.Success(it))
            }.onFailure { error ->
                _appointmentReportState.emit(LocalState.Error(error))
            }
            // Hidden only after the result state has been emitted, on both the success and the
            // failure path.
            loader.emit(com.belladex.app.components.Dialog(false))
        }
    }

    private val _logoutState =
        MutableStateFlow<LocalState<JsonObject>>(LocalState.NoState)
    val logoutState = _logoutState.asStateFlow()

    private val _changeLangState =
        MutableStateFlow<LocalState<JsonObject>>(LocalState.NoState)
    val changeLangState = _changeLangState.asStateFlow()

    /**
     * Kept apart from the lab flow so that lab and radiology results can load and be shown
     * independently.
     */
    private val _criticalCareRadiologyDateState =
        MutableStateFlow<LocalState<HighCareResponse>>(LocalState.NoState)
    val criticalRadiologyDataState = _criticalCareRadiologyDateState.asStateFlow()

    private val _criticalLabDataState =
        MutableStateFlow<LocalState<HighCareResponse>>(LocalState.NoState)
    val criticalLabDataState = _criticalLabDataState.asStateFlow()

    /**
     * Uses the same repository call as radiology, telling them apart only by the LAB key.
     */
    fun getHighCareLabResponse() {
        viewModelScope.launch {
            loader.emit(com.belladex.app.components.Dialog(true))
            _criticalLabDataState.emit(LocalState.Loading)
            runCatching {
                repository.getCriticalCare(LAB)
            }.onSuccess {
                _criticalLabDataState.emit(LocalState.Success(it))
            }.onFailure { error ->
                _criticalLabDataState.emit(LocalState.Error(error))
            }
            loader.emit(com.belladex.app.components.Dialog(false))
        }
    }

    /**
     * Same flow as the lab fetch, but keyed with RADIOLOGY and written into the radiology state.
     */
    fun getHighCareRadiologyResponse() {
        viewModelScope.launch {
            loader.emit(com.belladex.app.components.Dialog(true))
            _criticalCareRadiologyDateState.emit(LocalState.Loading)
            runCatching {
                repository.getCriticalCare(RADIOLOGY)
            }.onSuccess {
                _criticalCareRadiologyDateState.emit(LocalState.Success(it))
            }.onFailure { error ->
                _criticalCareRadiologyDateState.emit(LocalState.Error(error))
            }
            loader.emit(com.belladex.app.components.Dialog(false))
        }
    }


    /**
     * The logout response is passed on as raw JSON. This class itself clears no local data.
     */
    fun logout() {
        viewModelScope.launch {
            loader.emit(com.belladex.app.components.Dialog(true))
            _logoutState.emit(LocalState.Loading)
            runCatching {
                repository.logout()
            }.onSuccess {
                _logoutState.emit(LocalState.Success(it))
            }.onFailure { error ->
                _logoutState.emit(LocalState.Error(error))
            }
            loader.emit(com.belladex.app.components.Dialog(false))
        }
    }

    /**
     * Public toggle: it asks the server for the language opposite to the locally stored one, as
     * built by requestChangeLanguage.
     */
    fun changeLanguage() {
        viewModelScope.launch {
            loader.emit(com.belladex.app.components.Dialog(true))
            _changeLangState.emit(LocalState.Loading)
            runCatching {
                repository.changeLanguage(requestChangeLanguage())
            }.onSuccess {
                _changeLangState.emit(LocalState.Success(it))

            }.onFailure { error ->
                _changeLangState.emit(LocalState.Error(error))
            }

            loader.emit(com.belladex.app.components.Dialog(false))
        }
    }

    /**
     * Overload taking an explicit request, used by requestChangeLanguageInit. It reports through
     * the same changeLangState as the toggle.
     */
    private fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest) {
        viewModelScope.launch {
            loader.emit(com.belladex.app.components.Dialog(true))
            _changeLangState.emit(LocalState.Loading)
            runCatching {
                repository.changeLanguage(changeLanguageRequest)
            }.onSuccess {
                _changeLangState.emit(LocalState.Success(it))

            }.onFailure { error ->
                _changeLangState.emit(LocalState.Error(error))
            }

            loader.emit(com.belladex.app.components.Dialog(false))
        }
    }

    // Builds a request for the opposite of the current local language.
    private fun requestChangeLanguage(): ChangeLanguageRequest {
        val locale = appPairDataStore.getLang()
        // For example, "ar" gives "en" and "en" gives "ar". Any other stored value also gives
        // "ar".
        val data = if (locale == "ar") {
            ChangeLanguageRequest("en")
        } else if (locale == "en") {
            ChangeLanguageRequest("ar")
        } else {
            ChangeLanguageRequest("ar")
        }

        return data
    }

    // Pushes the local language to the server when it differs from the doctor's stored language.
    fun requestChangeLanguageInit() {
        val locale = appPairDataStore.getLang()
        // With no stored doctor or no app language, the remote value is taken as "ar". For
        // example, a local "en" with no doctor stored counts as a mismatch and sends "en".
        val remoteLocale = appPairDataStore.getDoctor()?.doctorUser?.appLanguage ?: "ar"
        if (locale != remoteLocale) {
            // Set before the request is launched, so the flag records that a mismatch was found,
            // not that the server accepted the change.
            isLanguageChanged = true
            changeLanguage(ChangeLanguageRequest(locale))
        } else {
            isLanguageChanged = false
        }
    }

    /**
     * Starts false and is only updated by requestChangeLanguageInit.
     */
    var isLanguageChanged = false
    var dataList: List<InpatientItemsItem> = mutableListOf()

    /**
     * Recomputed from the store on every read and empty when no doctor is stored. The first name
     * is appended as is, and middle and family names each get a leading space. For example,
     * "Sara", null and "Ali" give "Sara Ali".
     */
    val doctorName: String
        get() {
            val strBuilder  = StringBuilder()
            appPairDataStore.getDoctor()?.also { doctor ->
                doctor.doctorUser.firstName?.let { strBuilder.append(it) }
                doctor.doctorUser.middleName?.also { strBuilder.append(" ", it) }
                doctor.doctorUser.familyName?.also { strBuilder.append(" ", it) }
            }

            return strBuilder.toString()
        }
    /**
     * Same joining rule as doctorName, applied to the Arabic name fields.
     */
    val doctorNameAr: String
        get() {
            val strBuilder = StringBuilder()
            appPairDataStore.getDoctor()?.also { doctor ->
                doctor.doctorUser.firstNameAr?.let { strBuilder.append(it) }
                doctor.doctorUser.middleNameAr?.also { strBuilder.append(" ", it) }
                doctor.doctorUser.familyNameAr?.also { strBuilder.append(" ", it) }
            }

            return strBuilder.toString()
        }

    var labDataList: MutableList<HighCareModel> = mutableListOf()
    var radiologyDataList: MutableList<HighCareModel> = mutableListOf()

    companion object {
        // Type keys passed to getCriticalCare to pick lab or radiology results.
        const val LAB = "lab"
        const val RADIOLOGY = "rad"
    }
}
