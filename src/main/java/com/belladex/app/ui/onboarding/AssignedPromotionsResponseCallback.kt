/*
 * Converts a Retrofit ApiResponse reply for promotions into a suspended call's result, resuming
 * with the data or with an exception carrying a message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.promotions.list.models.ResponsePromotions
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AssignedPromotionsResponseCallback(private val continuation: CancellableContinuation<ResponsePromotions>) : (Response<ApiResponse<ResponsePromotions>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponsePromotions>?>) {
        when {
            it.isSuccessful && it.body() != null && it.body()?.status == true -> {
                // Null data on an otherwise successful reply still fails, with the body's message.
                it.body()?.data?.let { data -> continuation.resume(data) }
                    ?: continuation.resumeWithException(Throwable(it.body()?.message))
            }
            // Retrofit returns a body only for 2xx, so for example an HTTP 200 with status false
            // ends here; non-2xx replies fall to the HTTP status message.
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
