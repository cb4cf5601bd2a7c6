/*
 * Resolves the suspended call awaiting a ResponseUser from a Retrofit response, trying the body's
 * message, then the error body, then the HTTP status message for the failure text.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.utils.parseErrorMessage
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response

internal class UserSourceImplMrnLoginResponseHandler(
    private val cancellable: CancellableContinuation<ResponseUser>,
) : (Response<ApiResponse<ResponseUser>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseUser>?>) {
        // Success requires a 2xx code, a non-null body, and status true in that body.
        if (it.isSuccessful && it.body() != null
            && it.body()?.status == true
        ) {
            // A success envelope without data is still reported as a failure.
            it.body()?.data?.let { result -> cancellable.resume(result) }
                ?: cancellable.resumeWithException(Throwable(it.body()?.message))
        } else if (it.body() != null) {
            cancellable.resumeWithException(Throwable(it.body()?.message))
        } else if (it.errorBody() != null) {
            // The error body's character stream is handed to parseErrorMessage, which produces the
            // exception text.
            val reader = it.errorBody()?.charStream()
            cancellable.resumeWithException(Throwable(parseErrorMessage(reader)))
        } else {
            // Neither body is present, so only the HTTP status message is left.
            cancellable.resumeWithException(Throwable(it.message()))
        }
    }
}
