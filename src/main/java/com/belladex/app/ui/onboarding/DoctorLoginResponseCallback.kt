/*
 * Maps a Retrofit login reply onto a suspended caller, checking in order for a payload, a body
 * message, an error body and finally the HTTP status text.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.belladex.app.utils.parseErrorMessage
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DoctorLoginResponseCallback(private val continuation: CancellableContinuation<ResponseDoctorUser>) : (Response<ApiResponse<ResponseDoctorUser>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseDoctorUser>?>) {
        when {
            // Null data despite status true still fails with the body's message.
            it.isSuccessful && it.body() != null && it.body()?.status == true -> {
                it.body()?.data?.let { data -> continuation.resume(data) }
                    ?: continuation.resumeWithException(Throwable(it.body()?.message))
            }
            // Retrofit returns a body only for 2xx, so this catches a 2xx reply whose status is
            // not true.
            it.body() != null -> {
                continuation.resumeWithException(Throwable(it.body()?.message))
            }
            // Non-2xx replies carry an errorBody; its character stream goes to parseErrorMessage
            // to form the exception text.
            it.errorBody() != null -> {
                continuation.resumeWithException(
                    Throwable(
                    parseErrorMessage(it.errorBody()?.charStream())
                ))
            }
                else -> continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
