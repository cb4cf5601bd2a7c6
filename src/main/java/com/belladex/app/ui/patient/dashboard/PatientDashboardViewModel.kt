/*
 * Backs the patient dashboard screen. It reads UI flags from saved state, and it builds names and
 * ids from the user and family member stored in AppPairDataStore. It also launches server calls
 * through UserRepository. Every call follows one sequence: show the loader, emit Loading, run the
 * call inside runCatching, emit Success or Error, then hide the loader. Because failures are
 * caught, the loader is hidden after a failure too. Screens observe the results through the
 * read-only flows declared after each call.
 */
package com.belladex.app.ui.patient.dashboard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getFamilyMember
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.components.removeFamilyMember
import com.belladex.app.components.removeUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.login.models.ResponseWalkThrough
import com.belladex.app.ui.onboarding.login.models.WalkThrough
import com.belladex.app.ui.patient.appointment.model.DataClearPromotion
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import com.belladex.app.ui.patient.dashboard.settings.model.ChangeLanguageRequest
import com.belladex.app.ui.patient.promotions.list.models.ResponsePromotions
import com.pridaRel.manager.components.ObservableHandler
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PatientDashboardViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PatientDashboardRepository,
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) :
    AppRootViewModel(savedStateHandle) {
    /**
     * Created lazily, but the three flag properties below read it during construction, so it is
     * set up when the ViewModel is built.
     */
    private val customHandler by lazy { ObservableHandler.get(savedStateHandle) }
    /**
     * Read once at construction, so later changes to the stored user are not seen here.
     * setWalkThrough writes this same object back.
     */
    val mWalkThrough =
        appPairDataStore.getUser()?.user?.walkThrough

    val walkThrough: WalkThrough?
        get() = mWalkThrough

    /**
     * Each flag is looked up by its key in saved state and falls back to false when absent.
     */
    val showAppBar = customHandler["showAppBar", false]
    val showBottomNav = customHandler["showBottomNav", false]
    val showAppointmentTile = customHandler["showAppointmentTile", false]
    /**
     * Set by requestChangeLanguage to record whether a language update was sent.
     */
    var isLanguageChanged = false
    var isGuestUser = false

    fun isMemberProfile() = appPairDataStore.getFamilyMember() != null

    /**
     * If the user or id is missing, toString on the null chain yields the text "null" rather than
     * null.
     */
    fun getPatientId() = appPairDataStore.getUser()?.user?.id.toString()

    fun getPatientMrn() =
        appPairDataStore.getUser()?.user?.mrnNumber.toString()

    /**
     * Parts are joined with single spaces and null parts are skipped. For example, first "Sara",
     * middle null and family "Ali" gives "Sara Ali". With no stored user the result is empty.
     */
    fun getPatientName() = buildString {
        appPairDataStore.getUser()?.user?.run {
            if (firstName != null)
                append(firstName)
            if (middleName != null)
                append(" ", middleName)
            if (familyName != null)
                append(" ", familyName)
        }
    }

    fun getPatientNameAr() = buildString {
        appPairDataStore.getUser()?.user?.run {
            if (firstNameAr != null)
                append(firstNameAr)
            if (middleNameAr != null)
                append(" ", middleNameAr)
            if (familyNameAr != null)
                append(" ", familyNameAr)
        }
    }

    /**
     * Same joining as the patient name, applied to the stored dependent. The result is empty when
     * no family member is stored.
     */
    fun getMemberName() = buildString {
        appPairDataStore.getFamilyMember()?.run {
            dependent?.firstName?.let { append(it) }
            dependent?.middleName?.let { append(" ", it) }
            dependent?.familyName?.let { append(" ", it) }
        }
    }

    fun getMemberNameAr() = buildString {
        appPairDataStore.getFamilyMember()?.run {
            dependent?.firstNameAr?.let { append(it) }
            dependent?.middleNameAr?.let { append(" ", it) }
            dependent?.familyNameAr?.let { append(" ", it) }
        }
    }

    /**
     * Both dependent values are read before anything is written. They are copied into the stored
     * user's id and mrnNumber, and the user is saved again through remove then put. The family
     * member is cleared last, so isMemberProfile returns false afterwards.
     */
    fun removeFamilyMember() {
        val memId = appPairDataStore.getFamilyMember()?.dependent?.id
        val memMrn = appPairDataStore.getFamilyMember()?.dependent?.mrnNumber

        appPairDataStore.getUser()?.let {
            it.user?.id = memId.toString()
            it.user?.mrnNumber = memMrn.toString()
            appPairDataStore.removeUser()
            appPairDataStore.putUser(it)
        }

        appPairDataStore.removeFamilyMember()
    }

    /**
     * Saves the walkthrough captured at construction. It is sent to the server only when a stored
     * user exists and that walkthrough is non-null.
     */
    fun setWalkThrough() {
        val user = appPairDataStore.getUser()
        user?.user?.walkThrough = mWalkThrough
        user?.let {
            appPairDataStore.putUser(it)
            mWalkThrough?.let { setWalkThroughApi(it) }
        }
    }

    /**
     * Reports through the shared flow below, framed by loader emissions.
     */
    private fun setWalkThroughApi(walkThrough: WalkThrough) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _updateWalkThroughState.emit(LocalState.Loading)
            runCatching {
                userRepository.updateWalkThrough(walkThrough)
            }.onSuccess {
                _updateWalkThroughState.emit(LocalState.Success(it))
            }.onFailure {
                _updateWalkThroughState.emit(LocalState.Error(it))
            }
            loader.emit(Dialog(false))
        }
    }


    /**
     * Has no replay, so results emitted while no collector is active are lost. The StateFlows
     * below keep their latest value instead.
     */
    private val _updateWalkThroughState = MutableSharedFlow<LocalState<ResponseWalkThrough>>()
    val updateWalkThroughState = _updateWalkThroughState.asSharedFlow()

    // change language

    private fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _changeLangState.emit(LocalState.Loading)
            runCatching {
                userRepository.changeLanguage(changeLanguageRequest)
            }.onSuccess {
                _changeLangState.emit(LocalState.Success(it))
            }.onFailure {
                _changeLangState.emit(LocalState.Error(it))
            }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Compares the current app language with the user's saved appLanguage, using "ar" when none is
     * saved. For example, current "en" and saved null differ, so the flag becomes true and "en" is
     * sent. Equal values only clear the flag.
     */
    fun requestChangeLanguage() {
        val currentLang=appPairDataStore.getLang()
        val appLanguage=appPairDataStore.getUser()?.user?.appLanguage ?:"ar"
        if (currentLang!=appLanguage){
            isLanguageChanged=true
            changeLanguage(ChangeLanguageRequest(currentLang))
        }else{
            isLanguageChanged=false
        }
    }

    /**
     * Starts at NoState until requestChangeLanguage triggers a call.
     */
    private val _changeLangState = MutableStateFlow<LocalState<JsonObject>>(LocalState.NoState)
    val changeLangState = _changeLangState.asStateFlow()


    /**
     * Loads a loyalty point factor configuration into the state below.
     */
    fun systemPaymentConfig() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _systemPaymentConfig.emit(LocalState.Loading)
            runCatching {
                userRepository.systemPaymentConfig()
            }.onSuccess {
                _systemPaymentConfig.emit(LocalState.Success(it))
            }.onFailure {
                _systemPaymentConfig.emit(LocalState.Error(it))
            }
            loader.emit(Dialog(false))
        }
    }

    private val _systemPaymentConfig =
        MutableStateFlow<LocalState<DataLoyalityPointFactor>>(LocalState.NoState)
    val systemPaymentConfig = _systemPaymentConfig.asStateFlow()


    /**
     * onlyActive is passed unchanged to the repository.
     */
    fun fetchAssignedPromotions(onlyActive: Boolean) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _promotionState.emit(LocalState.Loading)
            runCatching {
                userRepository.getAssignedPromotions(onlyActive)
            }.onSuccess {
                _promotionState.emit(LocalState.Success(it))
            }.onFailure {
                _promotionState.emit(LocalState.Error(it))
            }
            loader.emit(Dialog(false))
        }
    }

    private val _promotionState =
        MutableStateFlow<LocalState<ResponsePromotions>>(LocalState.NoState)
    val promotionState = _promotionState.asStateFlow()


    /**
     * Results go to the clear-promotion state, which is separate from the promotion list state.
     */
    fun clearPromotions(){
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _clearPromotionState.emit(LocalState.Loading)
            runCatching {
                userRepository.clearPromotion()
            }.onSuccess {
                _clearPromotionState.emit(LocalState.Success(it))
            }.onFailure {
                _clearPromotionState.emit(LocalState.Error(it))
            }
            loader.emit(Dialog(false))
        }
    }

    private val _clearPromotionState =
        MutableStateFlow<LocalState<DataClearPromotion>>(LocalState.NoState)
    val clearPromotionState = _clearPromotionState.asStateFlow()
}
