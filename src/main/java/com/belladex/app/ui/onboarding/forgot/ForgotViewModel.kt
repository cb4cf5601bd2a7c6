/*
 * Requests a one-time code by phone or by email through UserRepository and reports each request as
 * a sequence of LocalState values, with a separate shared flow for each channel. The inherited
 * loader is toggled around each call. Both send methods launch in viewModelScope, so their work is
 * cancelled when the view model is cleared.
 */
package com.belladex.app.ui.onboarding.forgot

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.forgot.models.RequestEmailOtp
import com.belladex.app.ui.onboarding.forgot.models.RequestPhoneOtp
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ForgotViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * Both OTP flows are created with no replay or buffer, so states emitted while nothing
     * collects are dropped; the screen must start collecting before it calls a send method.
     */
    private val _emailOtpState = MutableSharedFlow<LocalState<ResponseOtp>>()
    val emailOtpState: SharedFlow<LocalState<ResponseOtp>> = _emailOtpState.asSharedFlow()
    private val _phoneOtpState = MutableSharedFlow<LocalState<ResponseOtp>>()
    val phoneOtpState: SharedFlow<LocalState<ResponseOtp>> = _phoneOtpState.asSharedFlow()

    var emailAddress: String? = null
    var phoneNumber: String? = null

    fun sendPhoneOtp(phoneNumber: String) {
        viewModelScope.launch {
            // Per call, the order is: loader on, Loading, then Success or Error, then loader off.
            loader.emit(Dialog(true))
            _phoneOtpState.emit(LocalState.Loading)
            // runCatching turns a thrown repository error into LocalState.Error instead of ending
            // the coroutine, so the loader is still switched off below on both outcomes.
            runCatching { repository.otpPhone(RequestPhoneOtp(phoneNumber)) }
                .onSuccess { otp ->
                    showOtp(otp.otpCode.toString())
                    _phoneOtpState.emit(LocalState.Success(otp))
                }
                .onFailure { _phoneOtpState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    fun sendEmailOtp(emailAddress: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _emailOtpState.emit(LocalState.Loading)
            runCatching { repository.otpEmail(RequestEmailOtp(emailAddress)) }
                .onSuccess { otp ->
                    showOtp(otp.otpCode.toString())
                    _emailOtpState.emit(LocalState.Success(otp))
                }
                .onFailure { _emailOtpState.emit(LocalState.Error(it)) }
            loader.emit(Dialog(false))
        }
    }

    private suspend fun showOtp(otp: String) {
    }
}
