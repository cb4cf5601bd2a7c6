/*
 * Resumes a coroutine awaiting ResponseFindSpecialists once per Retrofit response: with the body's
 * data when HTTP succeeded, a body exists, status is true and data is non-null, and otherwise with
 * a Throwable holding the HTTP reason phrase.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.findspecialities.model.ResponseFindSpecialists
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class FindSpecialistResponseHandler(
    private val continuation: CancellableContinuation<ResponseFindSpecialists>
) : (Response<ApiResponse<ResponseFindSpecialists>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseFindSpecialists>?>) {
        if (it.isSuccessful && it.body() != null) {
            val response = it.body()
            if (response?.status == true) {
                it.body()?.data?.also { data ->
                    continuation.resume(data)
                } ?: continuation.resumeWithException(Throwable(it.message()))
            } else {
                continuation.resumeWithException(Throwable(it.message()))
            }
        } else {
            // Non-2xx responses land here; the error body is not inspected, only the status line's
            // message.
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
