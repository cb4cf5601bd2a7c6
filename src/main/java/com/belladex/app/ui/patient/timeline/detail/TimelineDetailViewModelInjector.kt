/*
 * Builds TimelineDetailViewModel instances for a fragment-scoped injection graph. It combines
 * dependencies received through constructor injection with the SavedStateHandle supplied at each
 * creation.
 */
package com.belladex.app.ui.patient.timeline.detail

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.timeline.TimelineRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class TimelineDetailViewModelInjector @Inject constructor(private val appPairDataStore: AppPairDataStore,
                                                          private val mTimelineRepository: TimelineRepository): ViewModelInjector<TimelineDetailViewModel> {

    /**
     * Each call constructs a new view model, but the same injected dependencies are passed to
     * every view model this injector instance creates.
     */
    override fun create(savedStateHandle: SavedStateHandle): TimelineDetailViewModel {
        return TimelineDetailViewModel(savedStateHandle,appPairDataStore,mTimelineRepository)
    }
}
