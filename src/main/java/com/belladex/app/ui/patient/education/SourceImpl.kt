/*
 * Turns the callback-based health education API call into a suspending function. The call is
 * enqueued inside suspendCancellableCoroutine, and CustomCall's response or failure callback
 * resumes the waiting coroutine with either the response data or a Throwable.
 */
package com.belladex.app.ui.patient.education

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
import com.belladex.app.ui.patient.education.model.ResponseHealthEducation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class SourceImpl(private val apiService: ApiService, private val appPairDataStore: AppPairDataStore) :
    EducationSource {

    override suspend fun getHealthEducation(): ResponseHealthEducation {
        return suspendCancellableCoroutine {
            apiService.getHealthEducation()
                .enqueue(CustomCall(onResponse = { response ->
                    when {
                        // Success needs an HTTP 2xx and a body whose status is true and which holds data.
                        response?.isSuccessful == true && response.body()?.status == true && response.body()?.data != null -> it.resume(
                            response.body()?.data!!
                        )

                        // Reached when a body exists but the HTTP code, the status flag or the
                        // data fails the check above, so the server's own message becomes the
                        // error; for example, a body with status false and message "x" throws
                        // Throwable("x"). Without a body, the HTTP status message is used instead.
                        response?.body() != null -> it.resumeWithException(
                            Throwable(response.body()?.message)
                        )

                        else -> it.resumeWithException(Throwable(response?.message()))
                    }
                }, onFailure = { error ->
                    it.resumeWithException(error)
                }))
        }
    }
}
