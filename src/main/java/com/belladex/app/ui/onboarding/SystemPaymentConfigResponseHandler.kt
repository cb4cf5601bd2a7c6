/*
 * Resolves the suspended loyalty point factor request from a Retrofit response. Unlike the other
 * handlers, there is no empty default value, so the caller receives either real data or a failure.
 * Success needs a 2xx code, a parsed body and status true.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import kotlinx.coroutines.CancellableContinuation

class SystemPaymentConfigResponseHandler(
    private val  continuation: CancellableContinuation<DataLoyalityPointFactor>
) : (retrofit2.Response<ApiResponse<DataLoyalityPointFactor>?>) -> Unit {
    override fun invoke(it: retrofit2.Response<ApiResponse<DataLoyalityPointFactor>?>) {
        // For example, code 200 with status true but null data takes the failure path below, using
        // the body's message.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // A successful body without data resumes the continuation with a failure.
            it.body()?.data?.let { _ ->
                continuation.resumeWith(Result.success(it.body()?.data!!))
            } ?: continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
        } else {
            // A parsed body with a false or null status gives the server's message as the failure
            // text.
            if (it.body() != null) {
                continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
            } else {
                // With no body, for example on a 500 reply, the HTTP reason phrase becomes the
                // message.
                continuation.resumeWith(Result.failure(Throwable(it.message())))
            }
        }
    }
}
