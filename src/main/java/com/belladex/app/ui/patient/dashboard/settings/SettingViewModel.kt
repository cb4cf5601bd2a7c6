/*
 * Drives the settings screen's logout and language-switch requests, each launched in
 * viewModelScope and reported through its own StateFlow of LocalState. Both calls run in the same
 * order: show the inherited loader dialog, emit Loading, call the repository, then emit Success or
 * Error and hide the loader. The language sent is the opposite of the one stored in
 * AppPairDataStore.
 */
package com.belladex.app.ui.patient.dashboard.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getLang
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.dashboard.settings.model.ChangeLanguageRequest
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SettingViewModel(
    savedStateHandle: SavedStateHandle, private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) :
    AppRootViewModel(savedStateHandle) {

    /**
     * Starts at NoState so collectors see nothing until logout() runs; only this class can emit,
     * while observers get the read-only logoutState.
     */
    private val _logoutState: MutableStateFlow<LocalState<JsonObject>> = MutableStateFlow(LocalState.NoState)
    val logoutState: StateFlow<LocalState<JsonObject>> = _logoutState.asStateFlow()

    /**
     * Kept apart from the logout flow so a language result never reaches the logout observer.
     */
    private val _changeLangState: MutableStateFlow<LocalState<JsonObject>> = MutableStateFlow(LocalState.NoState)
    val changeLangState: StateFlow<LocalState<JsonObject>> = _changeLangState.asStateFlow()

    /**
     * Logout Api Call
     */
    fun logout() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            // start loading
            _logoutState.emit(LocalState.Loading)
            // runCatching turns any exception thrown by the repository into a failure, so the
            // loader is hidden on both branches and the screen gets an Error state instead of a
            // crash.
            kotlin.runCatching {
                // emitting api result
                repository.logout()
            }.onSuccess { result ->
                _logoutState.emit(LocalState.Success(result))
                // stop loading
                loader.emit(Dialog(false))
            }.onFailure {
                _logoutState.emit(LocalState.Error(it))
                // stop loading
                loader.emit(Dialog(false))
            }
        }
    }

    fun changeLanguage() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            // start loading
            _changeLangState.emit(LocalState.Loading)
            // The request is built inside runCatching, so an exception while reading the stored
            // language is also reported as Error.
            kotlin.runCatching {
                // emitting api result
                val request = requestChangeLanguage()
                repository.changeLanguage(request)
            }.onSuccess { result ->
                _changeLangState.emit(LocalState.Success(result))
                // stop loading
                loader.emit(Dialog(false))
            }.onFailure {
                _changeLangState.emit(LocalState.Error(it))
                // stop loading
                loader.emit(Dialog(false))
            }
        }
    }

    private fun requestChangeLanguage(): ChangeLanguageRequest {
        // Switches between the two languages: a stored "ar" sends "en", and a stored "en" sends
        // "ar".
        return when (appPairDataStore.getLang()) {
            "ar" -> {
                ChangeLanguageRequest("en")
            }
            "en" -> {
                ChangeLanguageRequest("ar")
            }
            else -> {
                // Any other stored value also requests "ar".
                ChangeLanguageRequest("ar")
            }
        }
    }
}
