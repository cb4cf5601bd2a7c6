/*
 * Resolves a suspended nearest-availability request from a Retrofit response, choosing the error
 * text by where it is found: the body message, the parsed error body, or the HTTP status message.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.physicians.model.NearestAvailabilityResponse
import com.belladex.app.utils.parseErrorMessage
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Response

internal class NearestAvailabilityOnResponse(
    private val continuation: CancellableContinuation<NearestAvailabilityResponse>
) : Function1<Response<ApiResponse<NearestAvailabilityResponse>?>, Unit> {
    override fun invoke(response: Response<ApiResponse<NearestAvailabilityResponse>?>) {
        // Branches are tried in order, and only the first match resumes the continuation.
        when {
            response.isSuccessful
                    && response.body() != null
                    && response.body()?.status == true ->
                response.body()?.data?.let { continuation.resume(it) }
                    ?: continuation.resumeWithException(Throwable(response.body()?.message))
            // This is checked before the body branch, so the message parsed from an error body
            // wins; Retrofit sets an error body for unsuccessful responses.
            response.errorBody() != null -> {
                continuation.resumeWithException(Throwable(parseErrorMessage(response.errorBody()?.charStream())))
            }
            // Reached, for example, on HTTP 200 with status false, where the body's own message
            // becomes the error.
            response.body() != null -> {
                val exception = Throwable(response.body()?.message)
                continuation.resumeWithException(exception)
            }
            else -> {
                continuation.resumeWithException(Throwable(response.message()))
            }
        }

    }
}
