/*
 * Settles a suspended points redemption from its Retrofit response, resuming normally only when
 * the status is true and data is present.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsData
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class RedeemLoyalityPointsResponseHandler(
    private val continuation: CancellableContinuation<RedeemPointsData>
) : (Response<ApiResponse<RedeemPointsData>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<RedeemPointsData>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // A true status with null data still fails, carrying the body's message.
            it.body()?.data?.let { data ->
                continuation.resume(data)
            } ?: continuation.resumeWithException(Throwable(it.body()?.message))
        } else if (it.body() != null) {
            continuation.resumeWithException(Throwable(it.body()?.message))
        } else {
            // The error body is never read, so a non-2xx reply ends here with only the HTTP status
            // text.
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
