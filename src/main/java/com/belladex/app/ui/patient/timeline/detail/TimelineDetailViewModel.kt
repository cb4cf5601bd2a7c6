/*
 * Loads one timeline detail record by id and publishes it to observers as a state flow, while
 * driving the loader signal inherited from the base view model. Each load runs in viewModelScope,
 * emits Bar(true) and Loading, then asks the repository for the record. On success it emits the
 * response's items, and on failure an Error wrapping the exception, and both outcomes emit
 * Bar(false).
 */
package com.belladex.app.ui.patient.timeline.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.timeline.TimelineRepository
import com.belladex.app.ui.patient.timeline.model.TimelineDetailModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TimelineDetailViewModel(savedStateHandle: SavedStateHandle,
                              private val appPairDataStore: AppPairDataStore,
                              private val mRepository: TimelineRepository
) : AppRootViewModel(savedStateHandle) {


    /**
     * The state starts as NoState until a load is requested, and only this class can emit to the
     * mutable backing flow.
     */
    private val _sectionDataState = MutableStateFlow<LocalState<ArrayList<TimelineDetailModel>>>(LocalState.NoState)
    val sectionDataState: StateFlow<LocalState<ArrayList<TimelineDetailModel>>> = _sectionDataState.asStateFlow()


    fun loadTimelineDetailById(id:Int){
        viewModelScope.launch {
            loader.emit(Bar(true))
            _sectionDataState.emit(LocalState.Loading)
            // Any exception thrown by the repository call becomes an Error state here instead of
            // escaping the launched coroutine.
            kotlin.runCatching {
                mRepository.getTimelineDetailById(id)
            }.onSuccess { resp ->
                _sectionDataState.emit(LocalState.Success(resp.items))
                loader.emit(Bar(false))
            }.onFailure { ex ->
                _sectionDataState.emit(LocalState.Error(ex))
                loader.emit(Bar(false))
            }
        }
    }

}
