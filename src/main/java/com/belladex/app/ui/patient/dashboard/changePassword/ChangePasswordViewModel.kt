/*
 * Changes the signed-in user's password and publishes the progress as a LocalState stream. The
 * user id is read once from AppPairDataStore when the view model is built. changePassword then
 * puts both passwords and that id into a request and launches the call on viewModelScope. While
 * the call runs, the state moves from Loading to Success or Error, with the inherited loader
 * dialog shown before the call and hidden after it.
 */
package com.belladex.app.ui.patient.dashboard.changePassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.dashboard.changePassword.model.ChangePasswordRequest

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {
    private val _changePasswordState = MutableStateFlow<LocalState<String>>(LocalState.NoState)
    val changePasswordState: StateFlow<LocalState<String>> = _changePasswordState.asStateFlow()

    /**
     * Falls back to 0 when getUser() or the chained user or id is null, so requests are still
     * sent, with id 0.
     */
    val id = appPairDataStore.getUser()?.user?.id?.toInt() ?: 0

    fun changePassword(currentPassword: String, newPassword: String) {
        val request = ChangePasswordRequest(
            password = newPassword,
            id = id,
            currentPassword = currentPassword
        )

        viewModelScope.launch {
            loader.emit(Dialog(value = true))
            _changePasswordState.emit(LocalState.Loading)
            // Failures are caught here so they become an Error state rather than escaping the
            // coroutine, and the loader is always reached afterwards.
            val result = runCatching { repository.changePassword(request) }
            val error = result.exceptionOrNull()
            if (error == null) {
                _changePasswordState.emit(LocalState.Success(result.getOrThrow()))
            } else {
                _changePasswordState.emit(LocalState.Error(error))
            }
            loader.emit(Dialog(value = false))
        }
    }

}
