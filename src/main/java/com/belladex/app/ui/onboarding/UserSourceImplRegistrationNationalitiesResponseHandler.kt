/*
 * Completes the suspended call awaiting a ResponseRegistrationNationalities from a Retrofit
 * response, and each branch resumes the continuation once, either with the payload or with a
 * Throwable built from a message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.register.model.ResponseRegistrationNationalities
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response

internal class UserSourceImplRegistrationNationalitiesResponseHandler(
    private val cancellable: CancellableContinuation<ResponseRegistrationNationalities>,
) : (Response<ApiResponse<ResponseRegistrationNationalities>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseRegistrationNationalities>?>) {
        // Success needs a 2xx code, a non-null body, and status true; otherwise the request counts
        // as failed.
        if (it.isSuccessful && it.body() != null
            && it.body()?.status == true
        ) {
            // If data is null despite status true, the call fails with the body's message.
            it.body()?.data?.let { result -> cancellable.resume(result) }
                ?: cancellable.resumeWithException(Throwable(it.body()?.message))
        } else if (it.body() != null) {
            cancellable.resumeWithException(Throwable(it.body()?.message))
        } else {
            // No body came back, so the HTTP status message is used as the error text.
            cancellable.resumeWithException(Throwable(it.message()))
        }
    }
}
