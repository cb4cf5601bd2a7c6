package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation

class ResetPhoneResponseHandler(
    private val  continuation: CancellableContinuation<JsonObject>
) : (retrofit2.Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: retrofit2.Response<ApiResponse<JsonObject>?>) {
        // Both the HTTP code and the body's status flag decide.
        if (it.isSuccessful && it.body()?.status == true) {
            // A successful body without data resumes with an empty object.
            it.body()?.data?.let { data ->
                continuation.resumeWith(Result.success(data))
            } ?: continuation.resumeWith(Result.success(JsonObject()))
        } else {
            // Failures carry only the HTTP status message, never the body's.
            continuation.resumeWith(Result.failure(Throwable(it.message())))
        }
    }

}
