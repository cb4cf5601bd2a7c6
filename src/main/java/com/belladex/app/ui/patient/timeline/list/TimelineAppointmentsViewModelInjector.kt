/*
 * Factory that builds TimelineAppointmentsViewModel for the ViewModelInjector contract; the
 * injector supplies the data store and repository to this fragment-scoped class.
 */
package com.belladex.app.ui.patient.timeline.list

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.timeline.TimelineRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class TimelineAppointmentsViewModelInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val mTimelineRepository: TimelineRepository,
) : ViewModelInjector<TimelineAppointmentsViewModel> {
    /**
     * Each call returns a new view model, and the injected dependencies are shared across calls.
     */
    override fun create(savedStateHandle: SavedStateHandle): TimelineAppointmentsViewModel {
        return TimelineAppointmentsViewModel(
            savedStateHandle, appPairDataStore, mTimelineRepository
        )
    }
}
