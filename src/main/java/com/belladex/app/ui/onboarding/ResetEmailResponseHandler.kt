/*
 * Resolves a suspended email-reset request from a Retrofit response. A 2xx code with a body whose
 * status is true resumes with the returned JSON, or an empty object. Every other outcome resumes
 * with a Throwable whose message comes from the body, or from the HTTP status.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation

class ResetEmailResponseHandler(
    private val  continuation: CancellableContinuation<JsonObject>
) : (retrofit2.Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: retrofit2.Response<ApiResponse<JsonObject>?>) {
        // Status must be exactly true. A null status counts as failure.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // A successful body without data resumes with an empty object.
            it.body()?.data?.let { _ ->
                continuation.resumeWith(Result.success(it.body()?.data!!))
            } ?: continuation.resumeWith(Result.success(JsonObject()))
        } else {
            // The body's message may be null, which yields a Throwable with a null message.
            if (it.body() != null) {
                continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
            } else {
                // Reached when no body was parsed, for instance on any non-2xx code.
                continuation.resumeWith(Result.failure(Throwable(it.message())))
            }
        }
    }

}
