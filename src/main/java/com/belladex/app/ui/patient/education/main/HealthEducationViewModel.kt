/*
 * Loads health education content from the repository and exposes it as a state flow that moves
 * from NoState through Loading to Success or Error. Each fetch emits Dialog(true) to loader first
 * and Dialog(false) last, around the state changes.
 */
package com.belladex.app.ui.patient.education.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.education.EducationRepository
import com.belladex.app.ui.patient.education.model.ResponseHealthEducation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HealthEducationViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: EducationRepository,
    private val appPairDataStore: AppPairDataStore,
) : AppRootViewModel(savedStateHandle) {
    /**
     * Kept private so only this class emits; it stays NoState until the first fetch.
     */
    private val _healthEducationState = MutableStateFlow<LocalState<ResponseHealthEducation>>(LocalState.NoState)
    val healthEducationState: StateFlow<LocalState<ResponseHealthEducation>> = _healthEducationState.asStateFlow()


    /** **********************Fetchers********************** **/

    fun fetchHealthEducation() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _healthEducationState.emit(LocalState.Loading)
            // runCatching turns any repository exception into a failed Result, so the Error branch
            // runs and the loader is still lowered afterward.
            val result = kotlin.runCatching { repository.getHealthEducation() }
            if (result.isSuccess)
                _healthEducationState.emit(LocalState.Success(result.getOrThrow()))
            else
                _healthEducationState.emit(LocalState.Error(result.exceptionOrNull()!!))
            loader.emit(Dialog(false))
        }
    }
}
