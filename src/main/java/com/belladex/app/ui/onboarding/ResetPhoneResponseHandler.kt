package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation

class ResetPhoneResponseHandler(
    private val  continuation: CancellableContinuation<JsonObject>
) : (retrofit2.Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: retrofit2.Response<ApiResponse<JsonObject>?>) {
        // Only the HTTP code decides; the body's status flag is not checked.
        if (it.isSuccessful) {
            // A successful body without data leaves the continuation pending.
            it.body()?.data?.let { data ->
                continuation.resumeWith(Result.success(data))
            }
        } else {
            // Failures carry only the HTTP status message, never the body's.
            continuation.resumeWith(Result.failure(Throwable(it.message())))
        }
    }

}
