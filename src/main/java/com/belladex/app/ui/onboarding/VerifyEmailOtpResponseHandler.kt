/*
 * Settles the suspended email OTP check from its Retrofit response, resuming with the ResponseUser
 * or with an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class VerifyEmailOtpResponseHandler(private val c: CancellableContinuation<ResponseUser>) :
    Function1<Response<ApiResponse<ResponseUser>?>, Unit> {
    override fun invoke(it: Response<ApiResponse<ResponseUser>?>) {
        if (it.isSuccessful && it.body() != null) {
            if (it.body()!!.status == true) {
                // Missing data is treated as failure and uses the server's message, which may be
                // null.
                if (it.body() != null) it.body()!!.data?.let { data -> c.resume(data) } ?: c.resumeWithException(Throwable(it.body()?.message))
                return
            }
        }
        if (it.body() != null) {
            // Reached for a 2xx reply whose status isn't true, because Retrofit leaves the body
            // null for error codes.
            c.resumeWithException(Throwable(it.body()?.message))
        } else {
            c.resumeWithException(Throwable(it.message()))
        }
    }
}
