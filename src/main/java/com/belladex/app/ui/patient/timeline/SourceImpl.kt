/*
 * Fetches the stored user's timeline and single timeline entries over the network, turning each
 * callback-based Retrofit call into a suspending result. Both methods read the user's MRN from
 * AppPairDataStore, enqueue the request and resume the coroutine through CustomCall's response or
 * failure callback.
 */
package com.belladex.app.ui.patient.timeline

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.components.network.ApiResponse
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
import com.belladex.app.ui.patient.timeline.model.ResponseTimeline
import com.belladex.app.ui.patient.timeline.model.ResponseTimelineDetail

import kotlinx.coroutines.suspendCancellableCoroutine

import retrofit2.Response

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SourceImpl(
    private val apiService: ApiService,
    private val appPairDataStore: AppPairDataStore
) : TimelineSource {

    override suspend fun getTimeline(): ResponseTimeline {
        // Suspends until one of the two CustomCall callbacks resumes the continuation; no
        // cancellation handler is registered, so cancelling the coroutine leaves the enqueued call
        // alone.
        return suspendCancellableCoroutine { cont ->
            // MRN of the stored user, or -1 when none is available
            apiService.getTimelineByMrn(appPairDataStore.getUser()?.user?.mrnNumber?.toInt() ?: -1)
                .enqueue(
                    CustomCall({ res: Response<ApiResponse<ResponseTimeline>?> ->
                        if (res.isSuccessful && res.body() != null && res.body()?.status == true) {
                            // Success needs HTTP 2xx, a non-null body and status true; a null data
                            // field still fails, using the body's message as the error text.
                            res.body()?.data?.let {
                                cont.resume(it)
                            } ?: cont.resumeWithException(Throwable(res.body()?.message))
                        } else if (res.body() != null) {
                            // A body with status false or an HTTP error status: the server's
                            // message becomes the exception text.
                            cont.resumeWithException(Throwable(res.body()?.message))
                        } else {
                            // No body at all, so the HTTP status message from Retrofit is used
                            // instead.
                            cont.resumeWithException(Throwable(res.message()))
                        }
                    }, {
                        // A failure from the second callback is passed to the caller through the
                        // continuation.
                        cont.resumeWithException(it)
                    }))
        }
    }

    override suspend fun getTimelineDetailById(id: Int): ResponseTimelineDetail {
        // Same flow as getTimeline, but the request carries both the MRN and the entry id.
        return suspendCancellableCoroutine { cont ->
            apiService.getTimelineDetailByMrnAndId(
                appPairDataStore.getUser()?.user?.mrnNumber?.toInt() ?: -1,
                id
            ).enqueue(
                CustomCall({ res: Response<ApiResponse<ResponseTimelineDetail>?> ->
                    if (res.isSuccessful && res.body() != null && res.body()?.status == true) {
                        res.body()?.data?.let {
                            cont.resume(it)
                        } ?: cont.resumeWithException(Throwable(res.body()?.message))
                    } else if (res.body() != null) {
                        cont.resumeWithException(Throwable(res.body()?.message))
                    } else {
                        cont.resumeWithException(Throwable(res.message()))
                    }
                }, {
                    cont.resumeWithException(it)
                }))
        }
    }

}
