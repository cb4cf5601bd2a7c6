/*
 * Settles the suspended call awaiting a ResponsePatientProfile from a Retrofit response, resuming
 * with the payload or with a Throwable whose message comes from the body or the HTTP status.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.dashboard.profile.models.ResponsePatientProfile
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response

internal class UserSourceImplPatientProfileResponseHandler(
    private val cancellable: CancellableContinuation<ResponsePatientProfile>,
) : (Response<ApiResponse<ResponsePatientProfile>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponsePatientProfile>?>) {
        // All three conditions must hold; a 200 whose body has status false falls through to the
        // next branch.
        if (it.isSuccessful && it.body() != null
            && it.body()?.status == true
        ) {
            // Status true with null data still fails, and uses the body's message.
            it.body()?.data?.let { result -> cancellable.resume(result) }
                ?: cancellable.resumeWithException(Throwable(it.body()?.message))
        } else if (it.body() != null) {
            cancellable.resumeWithException(Throwable(it.body()?.message))
        } else {
            // No parsed body exists, so the HTTP status message becomes the error text.
            cancellable.resumeWithException(Throwable(it.message()))
        }
    }
}
