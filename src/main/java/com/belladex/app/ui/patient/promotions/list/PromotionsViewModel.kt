/*
 * Loads the promotions assigned to the patient through the repository and exposes the outcome as a
 * read-only state flow. Each fetch shows the shared loader dialog, moves the state to Loading, and
 * then ends in Success or Error while the dialog is hidden.
 */
package com.belladex.app.ui.patient.promotions.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.promotions.list.models.ResponsePromotions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PromotionsViewModel(savedStateHandle: SavedStateHandle,
                          private val repository: UserRepository,
                          private val appPairDataStore: AppPairDataStore) : AppRootViewModel(savedStateHandle) {

    /**
     * Starts as NoState, so observers render nothing until the first fetch runs.
     */
    private val _promotionState = MutableStateFlow<LocalState<ResponsePromotions>>(LocalState.NoState)
    val promotionState = _promotionState.asStateFlow()
    //Fetch AssignPromotions to Patient
    fun fetchAssignedPromotions(onlyActive: Boolean) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _promotionState.emit(LocalState.Loading)
            // runCatching turns an exception from the repository call into an Error state instead
            // of failing the coroutine.
            runCatching {
                repository.getAssignedPromotions(onlyActive)
            }.onSuccess {
                _promotionState.emit(LocalState.Success(it))
                // The loader is hidden in both branches, so the dialog never stays open after a
                // request finishes.
                loader.emit(Dialog(false))
            }.onFailure {
                _promotionState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }
}
