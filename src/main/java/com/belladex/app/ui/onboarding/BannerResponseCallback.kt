/*
 * Maps a Retrofit ApiResponse reply for banners onto a suspended caller, resuming it with the
 * banner data or an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseBanner
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BannerResponseCallback(private val continuation: CancellableContinuation<ResponseBanner>) : (Response<ApiResponse<ResponseBanner>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseBanner>?>) {
        when {
            it.isSuccessful && it.body() != null && it.body()?.status == true -> {
                // If data is null despite status true, the elvis branch fails with the body's
                // message instead.
                it.body()?.data?.let { data -> continuation.resume(data) }
                    ?: continuation.resumeWithException(Throwable(it.body()?.message))
            }
            // Only 2xx replies carry a body in Retrofit, so this is a 2xx whose status is not
            // true.
            it.body() != null -> {
                continuation.resumeWithException(
                    Throwable(
                    it.body()?.message
                ))
            }

            else -> continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
