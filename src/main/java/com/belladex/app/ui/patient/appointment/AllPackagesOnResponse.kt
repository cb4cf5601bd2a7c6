/*
 * Completes a suspended packages request from a Retrofit response, resuming with the wrapped data
 * only when the call succeeded, a body exists and its status flag is true.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.services_packages.model.ServicePackagesResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Response

internal class AllPackagesOnResponse(
    private val continuation: CancellableContinuation<ServicePackagesResponse>
) : Function1<Response<ApiResponse<ServicePackagesResponse>?>, Unit> {
    override fun invoke(response: Response<ApiResponse<ServicePackagesResponse>?>) {
        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
            // A true status with null data still fails, using the HTTP status message as the error
            // text.
            response.body()?.data?.let { continuation.resume(it) }
                ?: continuation.resumeWithException(Throwable(response.message()))
        } else {
            continuation.resumeWithException(Throwable(response.message()))
        }
    }
}
