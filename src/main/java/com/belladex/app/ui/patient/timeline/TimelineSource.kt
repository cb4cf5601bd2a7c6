/*
 * Contract for the layer that fetches timeline data, with a companion get that wires SourceImpl to
 * an ApiService and the AppPairDataStore holding the user whose MRN is queried.
 */
package com.belladex.app.ui.patient.timeline

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.timeline.model.ResponseTimeline
import com.belladex.app.ui.patient.timeline.model.ResponseTimelineDetail

interface TimelineSource {

    suspend fun getTimeline(): ResponseTimeline

    suspend fun getTimelineDetailById(id: Int):ResponseTimelineDetail

    companion object {

        fun get(
            apiService: ApiService,
            appPairDataStore: AppPairDataStore
        ): TimelineSource {
            return SourceImpl(apiService, appPairDataStore)
        }
    }

}
