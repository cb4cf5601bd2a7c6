/*
 * Maps a Retrofit response onto the continuation awaiting a DataLoyalityPointFactor, choosing
 * between the payload, the body's message and the HTTP status message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response

internal class UserSourceImplLoyalityPointFactorResponseHandler(
    private val cancellable: CancellableContinuation<DataLoyalityPointFactor>,
) : (Response<ApiResponse<DataLoyalityPointFactor>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<DataLoyalityPointFactor>?>) {
        // All three checks must pass; for example, HTTP 200 with status false skips this branch
        // and fails with the body message.
        if (it.isSuccessful && it.body() != null
            && it.body()?.status == true
        ) {
            // Status true but null data is treated as a failure and carries the server's message.
            it.body()?.data?.let { result -> cancellable.resume(result) }
                ?: cancellable.resumeWithException(Throwable(it.body()?.message))
        } else if (it.body() != null) {
            cancellable.resumeWithException(Throwable(it.body()?.message))
        } else {
            // The body is null here, so the error text is the HTTP status message.
            cancellable.resumeWithException(Throwable(it.message()))
        }
    }
}
