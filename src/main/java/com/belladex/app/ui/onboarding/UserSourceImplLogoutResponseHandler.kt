/*
 * Resolves a suspended call awaiting a JsonObject from a Retrofit response: 2xx with status true
 * succeeds, any other parsed body fails with its message, and no body fails with the HTTP message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response

internal class UserSourceImplLogoutResponseHandler(
    private val cancellable: CancellableContinuation<JsonObject>,
) : (Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        if (it.isSuccessful && it.body() != null
            && it.body()?.status == true
        ) {
            // Null data still counts as success here, and the call resumes with a new empty
            // JsonObject.
            cancellable.resume(it.body()?.data ?: JsonObject())
        } else if (it.body() != null) {
            cancellable.resumeWithException(Throwable(it.body()?.message))
        } else {
            cancellable.resumeWithException(Throwable(it.message()))
        }
    }
}
