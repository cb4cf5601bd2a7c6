/*
 * Turns a Retrofit response into the outcome of a suspended reschedule call. The payload resumes
 * the coroutine, and every other case resumes it with an exception carrying a message.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.detail.models.ResponseRescheduleAppointment
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class RescheduleResponseHandler(
    private val continuation: CancellableContinuation<ResponseRescheduleAppointment>
) : (Response<ApiResponse<ResponseRescheduleAppointment>?>) -> Unit {

    override fun invoke(httpResponse: Response<ApiResponse<ResponseRescheduleAppointment>?>) {
        when {
            // Success needs a 2xx code, a parsed body and status true.
            httpResponse.isSuccessful && httpResponse.body() != null &&
                    httpResponse.body()?.status == true -> {
                // A successful body without data still fails, with the HTTP status text as its
                // message.
                httpResponse.body()?.data?.let {
                    continuation.resume(it)
                } ?: continuation.resumeWithException(Throwable(httpResponse.message()))
            }
            // A body with status false fails with the server's own message.
            httpResponse.body()?.status == false -> {
                continuation.resumeWithException(
                    Throwable(httpResponse.body()?.message.toString())
                )
            }
            else -> {
                continuation.resumeWithException(
                    Throwable(httpResponse.message())
                )
            }
        }
    }
}
