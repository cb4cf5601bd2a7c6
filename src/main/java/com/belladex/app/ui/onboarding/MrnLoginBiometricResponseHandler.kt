/*
 * Resumes a suspended ResponseUser coroutine once from a Retrofit response. A true status yields
 * the data. Any other outcome yields a Throwable whose message comes from the body, the parsed
 * error body or the HTTP status message, tried in that order.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.utils.parseErrorMessage
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class MrnLoginBiometricResponseHandler(
    private val continuation: CancellableContinuation<ResponseUser>
) : (Response<ApiResponse<ResponseUser>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseUser>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            val data = it.body()?.data
            // A true status with null data still fails, carrying the body's message.
            if (data != null) continuation.resume(data) else continuation.resumeWithException(Throwable(it.body()?.message))
        } else if (it.isSuccessful && it.body() != null && it.body()?.status == false) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else if (it.errorBody() != null) {
            // Retrofit fills errorBody only for unsuccessful calls, so HTTP errors land here.
            continuation.resumeWithException(Throwable(parseErrorMessage(it.errorBody()?.charStream())))
        } else if (it.body() != null) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
