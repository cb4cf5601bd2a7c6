/*
 * Resolves a suspended patient image update from a Retrofit response. A 2xx code with status true
 * resumes with the returned JSON, or an empty object. Otherwise a Throwable is built from the
 * body's message when a body exists, or else from the HTTP status message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation

class UpdatePatientUserImageResponseHandler(
    private val  continuation: CancellableContinuation<JsonObject>
) : (retrofit2.Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: retrofit2.Response<ApiResponse<JsonObject>?>) {
        // Both the HTTP code and the body flag must agree. A 2xx reply with status false is a
        // failure.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // A successful body without data resumes with an empty object.
            it.body()?.data?.let { _ ->
                continuation.resumeWith(Result.success(it.body()?.data!!))
            } ?: continuation.resumeWith(Result.success(JsonObject()))
        } else {
            if (it.body() != null) {
                // The server's message may be null, which leaves the Throwable's message null.
                continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
            } else {
                // Non-2xx replies have no parsed body, so Retrofit's reason phrase is used.
                continuation.resumeWith(Result.failure(Throwable(it.message())))
            }
        }
    }

}
