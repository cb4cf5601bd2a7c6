package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.utils.parseErrorMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes with the data only when status is true. Every other reply becomes an exception.
 */
internal class RegisterResponseHandler(
    private val continuation: CancellableContinuation<JsonObject>
) : (Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(response: Response<ApiResponse<JsonObject>?>) {
        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
            response.body()?.data?.let { data ->
                continuation.resume(data)
            } ?: continuation.resume(JsonObject())
        } else if (response.errorBody() != null) {
            // For non-2xx codes, the error text is parsed from errorBody's stream.
            val parsedMessage = parseErrorMessage(response.errorBody()?.charStream())
            continuation.resumeWithException(Throwable(parsedMessage))
        } else {
            // Also reached by a 2xx reply whose status is not true, since errorBody is null on
            // success; its body's message is used then, else the HTTP status text.
            continuation.resumeWithException(Throwable(response.body()?.message ?: response.message()))
        }
    }
}
