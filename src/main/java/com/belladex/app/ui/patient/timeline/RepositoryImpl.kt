/*
 * Repository that forwards both timeline requests unchanged to the TimelineSource it is given,
 * adding no caching, mapping or error handling of its own.
 */
package com.belladex.app.ui.patient.timeline

import com.belladex.app.ui.patient.timeline.model.ResponseTimeline
import com.belladex.app.ui.patient.timeline.model.ResponseTimelineDetail

class RepositoryImpl(private val source: TimelineSource) :
    TimelineRepository {

    override suspend fun getTimeline(): ResponseTimeline {
        return source.getTimeline()
    }

    override suspend fun getTimelineDetailById(id: Int): ResponseTimelineDetail {
        return source.getTimelineDetailById(id)
    }
}
