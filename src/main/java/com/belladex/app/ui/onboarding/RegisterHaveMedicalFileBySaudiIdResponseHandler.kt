/*
 * Resolves the suspended medical-file lookup by Saudi id from a Retrofit response, resuming its
 * continuation once. A 2xx code, a parsed body and status true give the data, or an empty result.
 * Any other outcome becomes a Throwable built from the best message available.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import kotlinx.coroutines.CancellableContinuation

class RegisterHaveMedicalFileBySaudiIdResponseHandler(
    private val  continuation: CancellableContinuation<ResponseRegisterHaveMedicalFile>
) : (retrofit2.Response<ApiResponse<ResponseRegisterHaveMedicalFile>?>) -> Unit {
    override fun invoke(it: retrofit2.Response<ApiResponse<ResponseRegisterHaveMedicalFile>?>) {
        // All three checks must hold. For example, code 201 with status null still fails.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // A successful body without data resumes with an empty result.
            it.body()?.data?.let { _ ->
                continuation.resumeWith(Result.success(it.body()?.data!!))
            } ?: continuation.resumeWith(Result.success(ResponseRegisterHaveMedicalFile()))
        } else {
            // A parsed body with status false supplies the server's message for the failure.
            if (it.body() != null) {
                continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
            } else {
                // With no body, as with a 4xx or 5xx reply, only the HTTP reason phrase is left.
                continuation.resumeWith(Result.failure(Throwable(it.message())))
            }
        }
    }
}
