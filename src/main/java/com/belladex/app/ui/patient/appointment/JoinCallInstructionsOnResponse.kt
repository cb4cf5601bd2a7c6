/*
 * Turns a Retrofit response into the result of a suspended join-call-instructions request: data
 * resumes the caller only for a successful response whose body status is true.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.detail.models.JoinCallInstructionResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Response

internal class JoinCallInstructionsOnResponse(
    private val continuation: CancellableContinuation<JoinCallInstructionResponse>
) : Function1<Response<ApiResponse<JoinCallInstructionResponse>?>, Unit> {
    override fun invoke(response: Response<ApiResponse<JoinCallInstructionResponse>?>) {
        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
            response.body()?.data?.let { continuation.resume(it) } ?: continuation.resumeWithException(Throwable(response.message()))
        } else {
            // A non-2xx response, a missing body, or a false or null status all fail with the HTTP
            // status message.
            continuation.resumeWithException(Throwable(response.message()))
        }
    }
}
