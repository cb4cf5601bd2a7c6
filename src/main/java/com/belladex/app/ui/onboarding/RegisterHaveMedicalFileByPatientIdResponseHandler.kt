/*
 * Converts a Retrofit response wrapped in ApiResponse into one resumption of the caller's
 * suspended continuation: the medical-file data on success, a Throwable otherwise. Success needs a
 * 2xx code, a non-null body and a status flag of true.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import kotlinx.coroutines.CancellableContinuation

class RegisterHaveMedicalFileByPatientIdResponseHandler(
    private val  continuation: CancellableContinuation<ResponseRegisterHaveMedicalFile>
) : (retrofit2.Response<ApiResponse<ResponseRegisterHaveMedicalFile>?>) -> Unit {
    override fun invoke(it: retrofit2.Response<ApiResponse<ResponseRegisterHaveMedicalFile>?>) {
        // A reply with code 200 but status false fails this test and goes to the else branch.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // A successful body without data resumes with an empty result.
            it.body()?.data?.let { _ ->
                continuation.resumeWith(Result.success(it.body()?.data!!))
            } ?: continuation.resumeWith(Result.success(ResponseRegisterHaveMedicalFile()))
        } else {
            // When a body was parsed, the failure carries the server's own message instead of the
            // HTTP reason phrase.
            if (it.body() != null) {
                continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
            } else {
                // Retrofit leaves body() null for non-2xx replies, so this falls back to the HTTP
                // status message.
                continuation.resumeWith(Result.failure(Throwable(it.message())))
            }
        }
    }
}
