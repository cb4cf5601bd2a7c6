/*
 * Drives the one-time-code step of onboarding: it asks the server to send a code for an Iqama id,
 * Saudi id, phone number or email, verifies the code the user types, and records privacy consent.
 * Each public method launches a coroutine in viewModelScope that shows the shared loader, emits
 * Loading on its own flow, calls UserRepository, then emits Success or Error and hides the loader.
 * Verifying by Saudi or Iqama id stores the returned ResponseUser in userObject.
 * updatePrivacyCheck later reads that stored user for its id and bearer token, so it only sends a
 * request after one of those two verifications has succeeded.
 */
package com.belladex.app.ui.onboarding.otp

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.FCMListener
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDeviceId
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.forgot.models.RequestEmailOtp
import com.belladex.app.ui.onboarding.forgot.models.RequestPhoneOtp
import com.belladex.app.ui.onboarding.login.models.RequestIqamaId
import com.belladex.app.ui.onboarding.login.models.RequestPrivacyCheck
import com.belladex.app.ui.onboarding.login.models.RequestSaudiId
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpEmail
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpIqama
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpPhone
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpSaudi
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class OtpViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
) : AppRootViewModel(savedStateHandle) {
    /**
     * Read once when the view model is created and reused as the udid field of the Saudi and Iqama
     * verify requests.
     */
    private val deviceId = AppPairDataStore.get().getDeviceId().toString()
    /**
     * Every flow here is a MutableSharedFlow with no replay and no buffer. An emit suspends until
     * current collectors take the value, and a value emitted while nobody collects is lost. The
     * screen must therefore be collecting before it calls the matching method.
     */
    private val _verifyIqamaState: MutableSharedFlow<LocalState<ResponseUser>> =
        MutableSharedFlow()
    val verifyIqamaState: SharedFlow<LocalState<ResponseUser>> =
        _verifyIqamaState.asSharedFlow()
    private val _verifySaudiState: MutableSharedFlow<LocalState<ResponseUser>> =
        MutableSharedFlow()
    val verifySaudiState: SharedFlow<LocalState<ResponseUser>> =
        _verifySaudiState.asSharedFlow()
    private val _verifyPhoneState: MutableSharedFlow<LocalState<ResponseUser>> =
        MutableSharedFlow()
    val verifyPhoneState: SharedFlow<LocalState<ResponseUser>> =
        _verifyPhoneState.asSharedFlow()
    private val _verifyEmailState: MutableSharedFlow<LocalState<ResponseUser>> =
        MutableSharedFlow()
    val verifyEmailState: SharedFlow<LocalState<ResponseUser>> =
        _verifyEmailState.asSharedFlow()
    private val _iqamaOtpState: MutableSharedFlow<LocalState<ResponseOtp>> = MutableSharedFlow()
    val iqamaOtpState: SharedFlow<LocalState<ResponseOtp>> = _iqamaOtpState.asSharedFlow()
    private val _saudiOtpState: MutableSharedFlow<LocalState<ResponseOtp>> = MutableSharedFlow()
    val saudiOtpState: SharedFlow<LocalState<ResponseOtp>> = _saudiOtpState.asSharedFlow()
    private val _emailOtpState: MutableSharedFlow<LocalState<ResponseOtp>> = MutableSharedFlow()
    val emailOtpState: SharedFlow<LocalState<ResponseOtp>> = _emailOtpState.asSharedFlow()
    private val _phoneOtpState: MutableSharedFlow<LocalState<ResponseOtp>> = MutableSharedFlow()
    val phoneOtpState: SharedFlow<LocalState<ResponseOtp>> = _phoneOtpState.asSharedFlow()
    private val _checkPrivacyState: MutableSharedFlow<LocalState<JsonObject?>> =
        MutableSharedFlow()
    val checkPrivacyState: SharedFlow<LocalState<JsonObject?>> = _checkPrivacyState.asSharedFlow()
    /**
     * Starts from the "udid" entry of the SavedStateHandle. The setter writes each new value back
     * under the same key, so it is restored when the view model is recreated from saved state.
     */
    var udId: String? = savedStateHandle.get<String>("udid")
        set(value) {
            field = value
            savedStateHandle!!["udid"] = value
        }
    var otpCode: Int = 0
    /**
     * Set only by a successful Saudi or Iqama verification. Email and phone verification leave it
     * unchanged.
     */
    var userObject: ResponseUser? = null
    /**
     * The four resend methods share one shape and differ only in the request model, the repository
     * call and the flow they report on. The loader is shown first and hidden in both the success
     * and the failure branch, so it is never left open after the call finishes.
     */
    fun resendIqamaOtp(iqamaId: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _iqamaOtpState.emit(LocalState.Loading)
            runCatching {
                repository.otpIqama(RequestIqamaId(iqamaId))
            }.onSuccess {
                // The code from the response is passed to showOtp before Success is emitted, so
                // whatever showOtp does happens before collectors see the result.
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
     * Same flow as resendIqamaOtp, but it wraps the id in RequestSaudiId and reports on
     * saudiOtpState.
     */
    fun resendSaudiOtp(saudiId: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _saudiOtpState.emit(LocalState.Loading)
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
     * Builds RequestPhoneOtp with the number as phone_number and reports on phoneOtpState.
     */
    fun resendPhoneOtp(phoneNumber: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _phoneOtpState.emit(LocalState.Loading)
            runCatching {
                repository.otpPhone(RequestPhoneOtp(phone_number = phoneNumber))
            }.onSuccess {
                showOtp(it.otpCode.toString())
                _phoneOtpState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _phoneOtpState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Builds RequestEmailOtp with the address and reports on emailOtpState.
     */
    fun resendEmailOtp(emailAddress: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _emailOtpState.emit(LocalState.Loading)
            runCatching {
                repository.otpEmail(RequestEmailOtp(emailAddress = emailAddress))
            }.onSuccess {
                showOtp(it.otpCode.toString())
                _emailOtpState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _emailOtpState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    fun verifySaudiOtp(saudiId: String, otpCode: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _verifySaudiState.emit(LocalState.Loading)
            // The request is built inside runCatching, so a code that is not a number becomes an
            // Error state.
            runCatching {
                // The typed code is converted with toInt. For example, "4821" is sent as 4821 and
                // "0123" is sent as 123, while "12a4" throws and ends in the Error branch. The
                // device token is fetched from FCMListener at the moment the request is built.
                val request = RequestVerifyOtpSaudi(
                    saudiId = saudiId,
                    otpCode = otpCode.toInt(),
                    resetFlag = false,
                    fcm_token = FCMListener.get().getToken(),
                    udid = deviceId
                )
                repository.verifySaudiOtp(request)
            }.onSuccess {
                // Stored before Success is emitted, so a collector that reacts to Success by
                // calling updatePrivacyCheck already finds the user.
                userObject = it
                _verifySaudiState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _verifySaudiState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Mirrors verifySaudiOtp with an Iqama id. It sends resetFlag = false plus the device token
     * and deviceId, stores the user, and reports on verifyIqamaState.
     */
    fun verifyIqamaOtp(iqamaId: String, otpCode: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _verifyIqamaState.emit(LocalState.Loading)
            runCatching {
                val request = RequestVerifyOtpIqama(
                    iqamaId = iqamaId,
                    otpCode = otpCode.toInt(),
                    resetFlag = false,
                    fcm_token = FCMListener.get().getToken(),
                    udid = deviceId
                )
                repository.verifyIqamaOtp(request)
            }.onSuccess {
                userObject = it
                _verifyIqamaState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _verifyIqamaState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    fun verifyEmailOtp(emailAddress: String, otpCode: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _verifyEmailState.emit(LocalState.Loading)
            // Email and phone verification belong to the password reset, so they send
            // resetFlag = true and carry no device token or device id.
            runCatching {
                val request = RequestVerifyOtpEmail(
                    emailAddress = emailAddress,
                    otpCode = otpCode.toInt(),
                    resetFlag = true
                )
                repository.verifyEmailOtp(request)
            }.onSuccess {
                // The returned user is only emitted here and is not kept in userObject.
                _verifyEmailState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _verifyEmailState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Mirrors verifyEmailOtp for a phone number. It reports on verifyPhoneState and leaves
     * userObject untouched.
     */
    fun verifyPhoneOtp(phoneNumber: String, otpCode: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _verifyPhoneState.emit(LocalState.Loading)
            runCatching {
                val request = RequestVerifyOtpPhone(
                    phoneNumber = phoneNumber,
                    otpCode = otpCode.toInt(),
                    resetFlag = true
                )
                repository.verifyPhoneOtp(request)
            }.onSuccess {
                _verifyPhoneState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _verifyPhoneState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Sends the consent for the user held in userObject, reporting on checkPrivacyState with the
     * same loader and Loading, Success or Error pattern as the other methods.
     */
    fun updatePrivacyCheck() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _checkPrivacyState.emit(LocalState.Loading)
            runCatching {
                // Without a token there is nothing to send; a null result is reported as success.
                val accessToken = userObject?.accessToken ?: return@runCatching null
                repository.updatePrivacyCheck(
                    userObject?.user?.id?.toInt() ?: -1,
                    "bearer $accessToken",
                    RequestPrivacyCheck()
                )
            }.onSuccess {
                // The value here is either the repository's JsonObject or null when no token was
                // available, and both are emitted as Success.
                _checkPrivacyState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _checkPrivacyState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    // Currently a no-op hook for the received code.
    private suspend fun showOtp(otp: String) {
    }
}
