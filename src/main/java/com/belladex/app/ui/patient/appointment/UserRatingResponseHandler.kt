/*
 * Settles a suspended rating request from a Retrofit response. The checks run in order: a usable
 * payload, then an error body, then a body with a message, and finally the HTTP status text as the
 * fallback.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.utils.parseErrorMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UserRatingResponseHandler(
    private val continuation: CancellableContinuation<JsonObject>
) : (Response<ApiResponse<JsonObject>?>) -> Unit {

    override fun invoke(httpResponse: Response<ApiResponse<JsonObject>?>) {
        when {
            // Only a 2xx response with status true can succeed.
            httpResponse.isSuccessful && httpResponse.body() != null &&
                    httpResponse.body()?.status == true -> {
                // When data is missing, the call fails with the body's message instead.
                httpResponse.body()?.data?.let {
                    continuation.resume(it)
                } ?: continuation.resumeWithException(
                    Throwable(httpResponse.body()?.message)
                )
            }
            // An error body exists only on non-2xx responses, and its raw character stream is
            // handed to parseErrorMessage.
            httpResponse.errorBody() != null -> {
                continuation.resumeWithException(
                    Throwable(parseErrorMessage(httpResponse.errorBody()?.charStream()))
                )
            }
            // Reached by a 2xx body whose status is not true.
            httpResponse.body() != null -> {
                continuation.resumeWithException(
                    Throwable(httpResponse.body()?.message)
                )
            }
            else -> {
                continuation.resumeWithException(
                    Throwable(httpResponse.message())
                )
            }
        }
    }
}
