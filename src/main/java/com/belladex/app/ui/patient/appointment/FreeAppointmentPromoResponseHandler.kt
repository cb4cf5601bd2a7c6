/*
 * Resumes a coroutine awaiting FreePromoResponse from a Retrofit response in ApiResponse form,
 * giving it the data only when every check passes.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class FreeAppointmentPromoResponseHandler(
    private val continuation: CancellableContinuation<FreePromoResponse>
) : (Response<ApiResponse<FreePromoResponse>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<FreePromoResponse>?>) {
        if (it.isSuccessful && it.body() != null) {
            val response = it.body()
            if (response?.status == true) {
                // The also block returns the non-null data, so the elvis fallback runs only when
                // data is null, never after a resume.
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
