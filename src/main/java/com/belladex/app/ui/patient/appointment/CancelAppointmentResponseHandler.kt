/*
 * Resumes a coroutine awaiting ResponseCancelAppointment from a Retrofit response in ApiResponse
 * form, handing over the data on success and failing with the HTTP reason phrase otherwise.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.detail.models.ResponseCancelAppointment
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class CancelAppointmentResponseHandler(
    private val continuation: CancellableContinuation<ResponseCancelAppointment>
) : (Response<ApiResponse<ResponseCancelAppointment>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseCancelAppointment>?>) {
        if (it.isSuccessful && it.body() != null) {
            val response = it.body()
            // Comparing the nullable status with true treats a null status like false, so only an
            // explicit true reaches the data branch.
            if (response?.status == true) {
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
