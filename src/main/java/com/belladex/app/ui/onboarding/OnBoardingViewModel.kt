/*
 * Runs onboarding backend calls through UserRepository and publishes their results to screens.
 * Each request emits Loading and then Success or Error on its own shared flow, and shows the
 * inherited loader dialog while it runs. The bar, back-press and care flags are kept through
 * ObservableHandler, which is backed by the SavedStateHandle.
 */
package com.belladex.app.ui.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.login.models.ResponseBanner
import com.pridaRel.manager.components.AppObservableField
import com.pridaRel.manager.components.ObservableHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class OnBoardingViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * It is lazy, but the flag properties below read it in their initializers, so it is created
     * during construction.
     */
    private val customHandler by lazy { ObservableHandler.get(savedStateHandle) }

    /**
     * This has no replay and no buffer, so a value emitted while nothing collects is lost. Screens
     * must collect before calling getBanner or they miss Loading and the result.
     */
    private val _getBannerState = MutableSharedFlow<LocalState<ResponseBanner?>>()
    val getBannerState: SharedFlow<LocalState<ResponseBanner?>> = _getBannerState.asSharedFlow()

    private val _updateAppSetting = MutableSharedFlow<LocalState<AppUpdateResponse>>()
    val updateAppSetting: SharedFlow<LocalState<AppUpdateResponse>> =
        _updateAppSetting.asSharedFlow()

    /**
     * Each flag is stored under its name in saved state and starts as false when nothing was
     * saved.
     */
    val showAppBar: AppObservableField<Boolean> = customHandler.get("showAppBar", false)
    val showBackPress = customHandler.get("showBackPress", false)
    val showCustomCare = customHandler.get("showCustomCare", false)
    /**
     * This is a plain field, so unlike the flags above it does not survive process recreation.
     */
    var appUpdateDialogModel: AppUpdateDialogModel = AppUpdateDialogModel()

    fun getBanner(type: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _getBannerState.emit(LocalState.Loading)
            // Any exception from the repository becomes an Error state rather than escaping the
            // coroutine.
            runCatching { userRepository.getBanner(type) }
                .onSuccess { response ->
                    _getBannerState.emit(LocalState.Success(response))
                    // The loader is hidden only after the result state has been emitted, in both
                    // branches.
                    loader.emit(Dialog(false))
                }.onFailure { e ->
                    _getBannerState.emit(LocalState.Error(e))
                    loader.emit(Dialog(false))
                }
        }
    }

    fun getAppUpdateSetting() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _updateAppSetting.emit(LocalState.Loading)
            // This follows the same Loading, result, hide-loader order as getBanner, on its own
            // flow.
            runCatching { userRepository.getAppUpdateSetting() }
                .onSuccess { response ->
                    _updateAppSetting.emit(LocalState.Success(response))
                    loader.emit(Dialog(false))
                }.onFailure { e ->
                    _updateAppSetting.emit(LocalState.Error(e))
                    loader.emit(Dialog(false))
                }
        }
    }

    companion object {
        const val MAIN = "MAIN"
        const val PROMOTIONAL = "PROMOTIONAL"
    }
}
