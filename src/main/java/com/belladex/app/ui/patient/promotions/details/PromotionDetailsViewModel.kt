/*
 * Applies a promo code for the patient and reports progress to the screen. applyPromoCode launches
 * on viewModelScope, shows the shared loader, emits Loading and then calls the repository. On
 * success it writes the returned promo code into the stored user before emitting Success. On
 * failure it emits Error. Both branches hide the loader afterwards.
 */
package com.belladex.app.ui.patient.promotions.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PromotionDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {

    /**
     * Created with no replay, so a collector that subscribes after an emission never sees it, and
     * emit waits for current subscribers to take the value.
     */
    private val _applyPromoState: MutableSharedFlow<LocalState<ResponseApplyPromo>> =
        MutableSharedFlow()
    val applyPromoState: SharedFlow<LocalState<ResponseApplyPromo>> =
        _applyPromoState.asSharedFlow()

    fun applyPromoCode(code: String) {
        val request = RequestApplyPromo(code, true, false, false, true, "", true)
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _applyPromoState.emit(LocalState.Loading)
            // runCatching routes any exception thrown by the repository call into onFailure
            // instead of letting it escape the coroutine.
            runCatching { repository.applyPromoCode(request) }
                .onSuccess {
                    // Keep the stored user's promo code in sync with the applied one
                    appPairDataStore.getUser()?.let { user ->
                        val userResponse = user.copy()
                        userResponse.user.promoCode = it.promoCode
                        appPairDataStore.putUser(userResponse)
                    }
                    // Emitted only after putUser has been called, so code reacting to Success can
                    // read the new promo code from the data store. If no user is stored, Success
                    // is still emitted.
                    _applyPromoState.emit(LocalState.Success(it))
                    loader.emit(Dialog(false))
                }
                .onFailure {
                    _applyPromoState.emit(LocalState.Error(it))
                    loader.emit(Dialog(false))
                }
        }
    }
}
