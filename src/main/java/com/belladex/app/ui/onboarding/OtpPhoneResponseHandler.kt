/*
 * Converts a Retrofit response into the outcome of a suspended ResponseOtp coroutine. A true
 * status resumes with the data, a present body otherwise fails with its message, and a missing
 * body fails with the HTTP status message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class OtpPhoneResponseHandler(
    private val continuation: CancellableContinuation<ResponseOtp>,
    private val userSourceImpl: UserSourceImpl
) : (Response<ApiResponse<ResponseOtp>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseOtp>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // A success with null data is not an error; an all-null ResponseOtp is returned.
            it.body()?.data?.let { it1 -> continuation.resume(it1) }
                ?: continuation.resume(ResponseOtp(null, null, null))
            it.body()?.data?.otpCode?.let {
                // The code itself is a secret and is kept out of the log
                userSourceImpl.logger.d("OTP code received")
            }
        } else if (it.body() != null) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }

}
