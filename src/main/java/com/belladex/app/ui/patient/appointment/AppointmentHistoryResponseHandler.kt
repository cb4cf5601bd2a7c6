/*
 * Settles a suspended call awaiting ResponseAppointmentHistory from a Retrofit response wrapped in
 * ApiResponse. Each invocation resumes the continuation once: with the data on success, and
 * otherwise with a Throwable carrying the HTTP reason phrase from message().
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class AppointmentHistoryResponseHandler(
    private val continuation: CancellableContinuation<ResponseAppointmentHistory>
) : (Response<ApiResponse<ResponseAppointmentHistory>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseAppointmentHistory>?>) {
        if (it.isSuccessful && it.body() != null) {
            val appointmentHistoryBooking = it.body()
            if (appointmentHistoryBooking?.status == true) {
                // A true status with null data still fails, using the HTTP reason phrase rather
                // than anything from the body.
                it.body()?.data?.also { data ->
                    continuation.resume(data)
                } ?: continuation.resumeWithException(Throwable(it.message()))
            } else {
                continuation.resumeWithException(Throwable(it.message()))
            }
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
