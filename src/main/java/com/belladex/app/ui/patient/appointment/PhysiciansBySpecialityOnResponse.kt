/*
 * Resumes a suspended physicians-by-speciality request with the response data when the HTTP call
 * succeeded and the body's status is true; every other outcome fails.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.physicians.model.ResponsePhysicians
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Response

internal class PhysiciansBySpecialityOnResponse(
    private val continuation: CancellableContinuation<ResponsePhysicians>
) : Function1<Response<ApiResponse<ResponsePhysicians>?>, Unit> {
    override fun invoke(response: Response<ApiResponse<ResponsePhysicians>?>) {
        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
            // Null data under a true status also fails, carrying the HTTP status message rather
            // than any message from the body.
            response.body()?.data?.let { continuation.resume(it) }
                ?: continuation.resumeWithException(Throwable(response.message()))
        } else {
            continuation.resumeWithException(Throwable(response.message()))
        }
    }
}
