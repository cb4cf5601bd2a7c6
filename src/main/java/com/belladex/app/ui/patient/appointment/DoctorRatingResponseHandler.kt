/*
 * Settles a suspended rating call from a Retrofit response whose JsonObject payload is never read;
 * only the status flag decides the outcome.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class DoctorRatingResponseHandler(
    private val continuation: CancellableContinuation<Any>
) : (Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        // There is no explicit body check here: a null body makes status null, which fails the ==
        // true test.
        if (it.isSuccessful) {
            if (it.body()?.status == true) {
                continuation.resume(it.body()?.status!!)
            } else {
                continuation.resumeWithException(Throwable(it.message()))
            }
        } else {
            continuation.resumeWithException(Throwable(it.message()))
        }
    }
}
