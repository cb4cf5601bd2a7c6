/*
 * Holds the booking schedule screen's promo-apply results as a hot shared flow, exposed read-only
 * to observers, along with two plain mutable flags the screen can read and set.
 */
package com.belladex.app.ui.patient.success

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class BookingScheduleViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {

    /**
     * The flow has no replay buffer, so a result emitted while nothing is collecting never reaches
     * later collectors.
     */
    private val _applyPromoState = MutableSharedFlow<LocalState<ResponseApplyPromo>>()
    val applyPromoState: SharedFlow<LocalState<ResponseApplyPromo>> = _applyPromoState.asSharedFlow()

    var navigateForward = false
    var showDialogOrToast = false
}
