/*
 * Loads the timeline through the repository and exposes it to the UI as a state flow. The flow
 * moves from NoState to Loading, then to Success with the items or to Error, and the inherited
 * loader is switched on and off around the request.
 */
package com.belladex.app.ui.patient.timeline.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.timeline.TimelineRepository
import com.belladex.app.ui.patient.timeline.model.TimelineModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TimelineAppointmentsViewModel(
    savedStateHandle: SavedStateHandle,
    private val appPairDataStore: AppPairDataStore,
    private val mRepository: TimelineRepository,
) : AppRootViewModel(savedStateHandle) {


    /**
     * Only this class emits into the mutable flow, while observers read the read-only view below.
     */
    private val _timelineListDataState: MutableStateFlow<LocalState<List<TimelineModel>>> =
        MutableStateFlow(LocalState.NoState)

    val timelineListDataState: StateFlow<LocalState<List<TimelineModel>>> =
        _timelineListDataState.asStateFlow()


    fun loadTimelineList() {
        viewModelScope.launch {
            loader.emit(Bar(true))
            _timelineListDataState.emit(LocalState.Loading)
            // runCatching turns any exception from the repository call into a failed Result, so
            // the loader is still switched off afterwards.
            val result = kotlin.runCatching {
                mRepository.getTimeline()
            }
            result.onSuccess { timeline ->
                _timelineListDataState.emit(LocalState.Success(timeline.items))
            }
            result.onFailure {
                _timelineListDataState.emit(LocalState.Error(it))
            }
            // Runs after either outcome and pairs with the Bar(true) emitted before the request.
            loader.emit(Bar(false))
        }
    }

}
