/*
 * Maps a Retrofit response of ApiResponse<ResponseUser> to a single resumption of the
 * continuation: the user when status is true and data present, otherwise a Throwable with the best
 * available message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class VerifySaudiOtpResponseHandler(
    private val continuation: CancellableContinuation<ResponseUser>
) : (Response<ApiResponse<ResponseUser>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseUser>?>) {
        // A 2xx with status true but null data also fails, carrying the body message. Non-2xx
        // responses have a null body(), so they fall to the last branch and use the HTTP status
        // text.
        if (it.isSuccessful && it.body() != null &&
            it.body()?.status == true
        ) {
            it.body()?.data?.let { body ->
                continuation.resume(body)
            } ?: continuation.resumeWithException(Throwable(it.body()?.message))
        } else if (it.body() != null) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }

}
