/*
 * Resumes a suspended ResponseOtp coroutine once from a Retrofit response. A true status yields
 * the data or an all-null ResponseOtp. Failures carry a message from the body, the parsed error
 * body or the HTTP status message, checked in that order.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.utils.parseErrorMessage
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class OtpIqamaResponseHandler(
    private val continuation: CancellableContinuation<ResponseOtp>,
    private val userSourceImpl: UserSourceImpl
) : (Response<ApiResponse<ResponseOtp>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseOtp>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // Success never fails here: missing data becomes ResponseOtp(null, null, null).
            it.body()?.data?.let { it1 -> continuation.resume(it1) }
                ?: continuation.resume(ResponseOtp(null, null, null))
            // The log line is written only when a code is present, after the result has already
            // been delivered.
            it.body()?.data?.otpCode?.let {
                // The code itself is a secret and is kept out of the log
                userSourceImpl.logger.d("OTP code received")
            }
        } else if (it.isSuccessful && it.body() != null && it.body()?.status == false) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else if (it.errorBody() != null) {
            continuation.resumeWithException(Throwable(parseErrorMessage(it.errorBody()?.charStream())))
        } else if (it.body() != null) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
