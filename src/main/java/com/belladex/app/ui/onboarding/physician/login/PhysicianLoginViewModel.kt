/*
 * Runs a physician login and reports its progress. loginDoctor builds a request from the messaging
 * token, the device id and the entered credentials, then calls the repository. It emits Loading
 * and then Success or Error on loginState, and shows the loader dialog until the call ends. On
 * success the returned user is stored, and the user is also remembered when the saved-state
 * remember flag is true.
 */
package com.belladex.app.ui.onboarding.physician.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.FCMListener
import com.belladex.app.components.LocalState
import com.belladex.app.components.getDeviceId
import com.belladex.app.components.putDoctor
import com.belladex.app.components.rememberUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.physician.login.models.RequestDoctorLogin
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.pridaRel.manager.components.AppObservableField
import com.pridaRel.manager.components.ObservableHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PhysicianLoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val dataStore: AppPairDataStore,
) : AppRootViewModel(savedStateHandle) {

    /**
     * Read once when the view model is built, through AppPairDataStore.get() rather than the
     * injected dataStore, so every login from this instance sends the same id.
     */
    private val deviceId = AppPairDataStore.get().getDeviceId().toString()

    /**
     * With no replay, a state emitted while nothing is collecting is lost, for example a result
     * that arrives while the screen is stopped.
     */
    private val _loginState = MutableSharedFlow<LocalState<ResponseDoctorUser>>()
    val loginState: SharedFlow<LocalState<ResponseDoctorUser>> = _loginState.asSharedFlow()
    private val customHandler = ObservableHandler.get(savedStateHandle)

    /**
     * Held in saved state under "onRemember" and starts as true, so the choice outlives process
     * recreation.
     */
    val rememberMe: AppObservableField<Boolean> = customHandler.get("onRemember", true)

    fun loginDoctor(number: String, password: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _loginState.emit(LocalState.Loading)
            FCMListener.get().apply {
                val login = RequestDoctorLogin(getToken(), deviceId, number, password)
                // runCatching turns any throwable from the call into a failure, coroutine
                // cancellation included, so each outcome reaches Error rather than escaping the
                // launch.
                val result = runCatching { repository.doctorLogin(login) }
                result.onSuccess {
                    _loginState.emit(LocalState.Success(it))
                    // Success is emitted before the user is stored, so a collector acting on
                    // Success at once may run before putDoctor finishes.
                    dataStore.putDoctor(it)
                    // A null flag counts as false, so only an explicit true remembers the user.
                    if (rememberMe.get() == true) dataStore.rememberUser()
                    loader.emit(Dialog(false))
                }
                result.onFailure {
                    _loginState.emit(LocalState.Error(it))
                    loader.emit(Dialog(false))
                }
            }

        }
    }
}
