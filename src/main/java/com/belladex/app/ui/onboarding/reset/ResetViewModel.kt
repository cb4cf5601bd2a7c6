/*
 * Resets a password by email or by phone, each with an OTP code, and reports progress to the
 * screen. Each call launches in viewModelScope and shows the shared loader. It then emits Loading,
 * calls the repository, and emits Success or Error on its own flow before hiding the loader. Both
 * flows have no replay, so a collector that subscribes after an emission never sees it.
 */
package com.belladex.app.ui.onboarding.reset

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.reset.models.RequestResetEmail
import com.belladex.app.ui.onboarding.reset.models.RequestResetPhone
import com.google.gson.JsonObject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ResetViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
) : AppRootViewModel(savedStateHandle) {

    /**
     * With no buffer, emit suspends until every current collector has taken the value. With no
     * collector, the value is dropped.
     */
    private val _resetEmailState: MutableSharedFlow<LocalState<JsonObject>> = MutableSharedFlow()
    val resetEmailState: SharedFlow<LocalState<JsonObject>> = _resetEmailState.asSharedFlow()

    private val _resetPhoneState: MutableSharedFlow<LocalState<JsonObject>> = MutableSharedFlow()
    val resetPhoneState: SharedFlow<LocalState<JsonObject>> = _resetPhoneState.asSharedFlow()

    fun updateEmailPassword(password: String, email: String, otpCode: Int) {
        viewModelScope.launch {

            loader.emit(Dialog(true))
            _resetEmailState.emit(LocalState.Loading)

            val body = RequestResetEmail(
                emailAddress = email,
                otpCode = otpCode,
                password = password,
            )

            // Any exception from the repository becomes an Error state instead of ending the
            // coroutine, so the loader is still hidden afterwards.
            runCatching { repository.resetEmail(body) }.also { result ->
                result.onSuccess {
                    _resetEmailState.emit(LocalState.Success(it))
                }.onFailure {
                    _resetEmailState.emit(LocalState.Error(it))
                }
            }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Same sequence as the email reset, but it emits on the phone flow, so a screen must collect
     * resetPhoneState to see this result.
     */
    fun updatePhonePassword(phone: String, otpCode: Int, password: String) {
        viewModelScope.launch {

            loader.emit(Dialog(true))
            _resetPhoneState.emit(LocalState.Loading)

            val body = RequestResetPhone(
                phone_number = phone,
                otp_code = otpCode,
                password = password,
            )

            runCatching { repository.resetPhone(body) }.also { result ->
                result.onSuccess {
                    _resetPhoneState.emit(LocalState.Success(it))
                }.onFailure {
                    _resetPhoneState.emit(LocalState.Error(it))
                }
            }
            loader.emit(Dialog(false))
        }
    }
}
