/*
 * Settles a suspended registration with a medical file from its Retrofit response. Only a true
 * status resumes normally, and other replies become a Throwable.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class RegisterHaveMedicalFileResponseHandler(
    private val continuation: CancellableContinuation<ResponseRegisterHaveMedicalFile>
) : (Response<ApiResponse<ResponseRegisterHaveMedicalFile>?>) -> Unit {
    override fun invoke(response: Response<ApiResponse<ResponseRegisterHaveMedicalFile>?>) {
        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
            // Missing data on success yields a default-constructed ResponseRegisterHaveMedicalFile
            // instead of an error.
            response.body()?.data?.let { data ->
                continuation.resume(data)
            } ?: continuation.resume(ResponseRegisterHaveMedicalFile())
        } else if (response.body() != null) {
            continuation.resumeWithException(Throwable(response.body()?.message))
        } else {
            // A non-2xx reply has no body, and its error body is ignored, so only the HTTP status
            // text survives.
            continuation.resumeWithException(Throwable(response.message()))
        }
    }
}
