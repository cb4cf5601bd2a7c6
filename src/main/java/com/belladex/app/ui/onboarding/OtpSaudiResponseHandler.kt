/*
 * Settles a suspended OTP request from its Retrofit response. A true status resumes the caller
 * with the data. Every other case resumes it with a Throwable whose message comes from the body,
 * the parsed error body or the HTTP status text. The branches are tested in order, and the first
 * one that matches decides.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.utils.parseErrorMessage
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class OtpSaudiResponseHandler(
    private val continuation: CancellableContinuation<ResponseOtp>,
    private val impl: UserSourceImpl
) : (Response<ApiResponse<ResponseOtp>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseOtp>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // With no data, an all-null ResponseOtp is returned rather than an error, so callers
            // must check its fields.
            it.body()?.data?.let { data ->
                continuation.resume(data)
            } ?: continuation.resume(ResponseOtp(null, null, null))
            // The code itself is a secret and must not reach the log
            it.body()?.data?.otpCode?.let {
                impl.logger.d("OTP received")
            }
        } else if (it.isSuccessful && it.body() != null && it.body()?.status == false) {
            continuation.resumeWithException(
                Throwable(
                    it.body()?.message
                )
            )
        } else if (it.errorBody() != null) {
            val parsedMessage = parseErrorMessage(it.errorBody()?.charStream())
            continuation.resumeWithException(Throwable(parsedMessage))
        } else if (it.body() != null) {
            continuation.resumeWithException(
                Throwable(
                    it.body()?.message
                )
            )
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
