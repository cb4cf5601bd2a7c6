/*
 * Contract for loading the timeline and one entry by id as suspending calls; the companion's get
 * builds a RepositoryImpl over a given TimelineSource.
 */
package com.belladex.app.ui.patient.timeline

import com.belladex.app.ui.patient.timeline.model.ResponseTimeline
import com.belladex.app.ui.patient.timeline.model.ResponseTimelineDetail

interface TimelineRepository {

    suspend fun getTimeline(): ResponseTimeline

    suspend fun getTimelineDetailById(id: Int): ResponseTimelineDetail

    companion object {

        fun get(
            source: TimelineSource,
        ): TimelineRepository {
            return RepositoryImpl(source)
        }
    }

}
