/*
 * Settles a suspended booking call awaiting NewCreateAppointmentResponse. Unlike the other
 * response handlers here, its failures prefer the message field of the ApiResponse body and fall
 * back to the HTTP reason phrase only when no body was parsed.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentResponse
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class CreateAppointmentBookingResponseHandler(
    private val continuation: CancellableContinuation<NewCreateAppointmentResponse>
) : (Response<ApiResponse<NewCreateAppointmentResponse>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<NewCreateAppointmentResponse>?>) {
        if (it.isSuccessful && it.body() != null) {
            val response = it.body()
            // A false status or null data fails with the body's message; if that message is null,
            // so is the Throwable's.
            if (response?.status == true) {
                it.body()?.data?.also { data ->
                    continuation.resume(data)
                } ?: continuation.resumeWithException(Throwable(it.body()?.message))
            } else {
                continuation.resumeWithException(Throwable(it.body()?.message))
            }
        } else {
            // On an HTTP error or a missing body, a parsed body's message wins over the HTTP
            // reason phrase.
            if (it.body() != null) {
                val response = it.body()
                continuation.resumeWithException(Throwable(response?.message))
            } else {
                continuation.resumeWithException(Throwable(it.message()))
            }
        }
    }
}
