/*
 * Settles the suspended Iqama OTP check from its Retrofit response, resuming exactly once with the
 * ResponseUser or with a Throwable.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class VerifyIqamaOtpResponseHandler(private val c: CancellableContinuation<ResponseUser>) :
    Function1<Response<ApiResponse<ResponseUser>?>, Unit> {
    override fun invoke(it: Response<ApiResponse<ResponseUser>?>) {
        if (it.isSuccessful && it.body() != null) {
            // Success requires a 2xx code, a body and a status of exactly true.
            if (it.body()!!.status == true) {
                // Null data fails with the body's message instead of resuming with a default.
                if (it.body() != null) it.body()!!.data?.let { data -> c.resume(data) } ?: c.resumeWithException(Throwable(it.body()?.message))
                return
            }
        }
        if (it.body() != null) {
            c.resumeWithException(Throwable(it.body()?.message))
        } else {
            // With no body, Response.message(), the HTTP reason phrase, is used.
            c.resumeWithException(Throwable(it.message()))
        }
    }
}
