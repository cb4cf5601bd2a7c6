/*
 * Drives the login screens: it requests one-time codes by Saudi ID or Iqama ID, logs in by MRN
 * number with a password or through the biometric endpoint, and records privacy consent. Each
 * public method launches a coroutine that shows the loader, emits Loading on its own shared flow,
 * calls the repository and then emits Success or Error before hiding the loader. Both login paths
 * store the returned user in userObject, which updatePrivacyCheck later reads for its token and
 * id, so a login must succeed before the privacy call can do any work. The flows keep no replay,
 * so a screen only sees the states emitted while it is collecting.
 */
package com.belladex.app.ui.onboarding.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.FCMListener
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDeviceId
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.login.models.RequestIqamaId
import com.belladex.app.ui.onboarding.login.models.RequestLogin
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.app.ui.onboarding.login.models.RequestPrivacyCheck
import com.belladex.app.ui.onboarding.login.models.RequestSaudiId
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {
    /**
     * Written only by the two login methods on success and read by updatePrivacyCheck; while null,
     * the privacy call sends nothing.
     */
    var userObject: ResponseUser? = null
    var saudiId: String? = null
    var iqamaId: String? = null
    var loginType: Int = 0
    /**
     * Read once when the view model is created and reused in both login requests.
     */
    private val deviceId = AppPairDataStore.get().getDeviceId().toString()
    fun otpBySaudiId(saudiId: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _saudiOtpState.emit(LocalState.Loading)
            // The loader is hidden in both branches, so the screen is not left blocked after a
            // failure.
            runCatching {
                repository.otpSaudi(RequestSaudiId(saudiId))
            }.onSuccess {
                showOtp(it.otpCode.toString())
                _saudiOtpState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _saudiOtpState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * With no replay or buffer, emit returns at once when nothing is collecting and that state is
     * dropped, so the screen should collect before calling otpBySaudiId.
     */
    private val _saudiOtpState = MutableSharedFlow<LocalState<ResponseOtp>>()
    val saudiOtpState: SharedFlow<LocalState<ResponseOtp>> = _saudiOtpState.asSharedFlow()

    fun otpByIqamaId(iqamaId: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _iqamaOtpState.emit(LocalState.Loading)
            runCatching {
                repository.otpIqama(RequestIqamaId(iqamaId))
            }.onSuccess {
                showOtp(it.otpCode.toString())
                _iqamaOtpState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _iqamaOtpState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Same delivery rule as the Saudi flow: states emitted while nothing collects are lost.
     */
    private val _iqamaOtpState = MutableSharedFlow<LocalState<ResponseOtp>>()
    val iqamaOtpState: SharedFlow<LocalState<ResponseOtp>> = _iqamaOtpState.asSharedFlow()

    fun loginByMRN(mrnNumber: String, password: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _mrnLoginState.emit(LocalState.Loading)
            // The request is built outside runCatching, so an exception thrown while building it
            // never reaches the Error state and the loader stays shown.
            val request = RequestLogin(
                fcmToken = FCMListener.get().getToken(),
                uniqueDeviceID = deviceId,
                loginWith = "mrn_number",
                username = mrnNumber,
                password = password
            )
            runCatching {
                repository.mrnLogin(request)
            }.onSuccess {
                userObject = it
                _mrnLoginState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _mrnLoginState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Emits on the same flow as loginByMRN, so a collector gets the same Loading, Success and
     * Error sequence whichever login path ran.
     */
    fun loginByBiometric(mrnNumber: String, password: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _mrnLoginState.emit(LocalState.Loading)
            val request = RequestLoginBiometric(
                fcmToken = FCMListener.get().getToken(),
                uniqueDeviceID = deviceId,
                loginWith = "mrn_number",
                userName = mrnNumber,
                password = password
            )
            runCatching {
                repository.mrnLoginBiometric(request)
            }.onSuccess {
                userObject = it
                _mrnLoginState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _mrnLoginState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Carries results from both the password login and the biometric login.
     */
    private val _mrnLoginState = MutableSharedFlow<LocalState<ResponseUser>>()
    val mrnLoginState: SharedFlow<LocalState<ResponseUser>> = _mrnLoginState.asSharedFlow()

    fun updatePrivacyCheck() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _checkPrivacyState.emit(LocalState.Loading)
            runCatching {
                // Without an access token the result is a successful null
                userObject?.accessToken?.let { token ->
                    val id: Int = userObject?.user?.id?.toInt() ?: -1
                    // The stored access token is sent with a lowercase "bearer " prefix, for
                    // example "bearer abc" for the token abc.
                    repository.updatePrivacyCheck(id, "bearer $token", RequestPrivacyCheck())
                }
            }.onSuccess {
                _checkPrivacyState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _checkPrivacyState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Typed as nullable because the call is skipped when there is no access token, and the Success
     * state then carries null.
     */
    private val _checkPrivacyState = MutableSharedFlow<LocalState<JsonObject?>>()
    val checkPrivacyState: SharedFlow<LocalState<JsonObject?>> = _checkPrivacyState.asSharedFlow()

    private suspend fun showOtp(otp: String) {
    }
}
