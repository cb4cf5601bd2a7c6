/*
 * Settles a suspended read-notification call from its Retrofit response. A true status yields the
 * data, or an empty JsonObject when the data is missing, and every other case yields a Throwable.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.utils.parseErrorMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ReadNotificationResponseHandler(
    private val continuation: CancellableContinuation<JsonObject>
) : (Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            continuation.resume(it.body()?.data ?: JsonObject())
        } else if (it.isSuccessful && it.body() != null && it.body()?.status == false) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else if (it.errorBody() != null) {
            // Only a non-2xx reply reaches this branch, and the server's error body is parsed for
            // a readable message.
            val parsedMessage = parseErrorMessage(it.errorBody()?.charStream())
            continuation.resumeWithException(Throwable(parsedMessage))
        } else if (it.body() != null) {
            // A 2xx reply with a null status lands here, since its error body is null; the message
            // may itself be null.
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
