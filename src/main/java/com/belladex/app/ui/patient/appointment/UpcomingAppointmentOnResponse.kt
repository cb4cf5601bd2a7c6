/*
 * Finishes a suspended upcoming-appointments request from a Retrofit response: successful,
 * status-true responses with data resume the caller, and all others fail it with an exception.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.upcoming.models.ResponseUpcomingAppointments
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Response

internal class UpcomingAppointmentOnResponse(
    private val continuation: CancellableContinuation<ResponseUpcomingAppointments>
) : Function1<Response<ApiResponse<ResponseUpcomingAppointments>?>, Unit> {
    override fun invoke(response: Response<ApiResponse<ResponseUpcomingAppointments>?>) {
        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
            // For example, HTTP 200 with status true but null data fails with the HTTP status
            // message, not a message from the body.
            response.body()?.data?.let { continuation.resume(it) }
                ?: continuation.resumeWithException(Throwable(response.message()))
        } else {
            continuation.resumeWithException(Throwable(response.message()))
        }
    }
}
