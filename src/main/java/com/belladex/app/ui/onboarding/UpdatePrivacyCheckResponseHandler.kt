/*
 * Resolves the suspended privacy-check update from a Retrofit response, resuming with data on
 * success and with a Throwable otherwise.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UpdatePrivacyCheckResponseHandler(private val c: CancellableContinuation<JsonObject>) :
    Function1<Response<ApiResponse<JsonObject>?>, Unit> {
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        if (it.isSuccessful && it.body() != null) {
            // Only a 2xx code with a body and a status of exactly true succeeds; a null or false
            // status falls through.
            if (it.body()!!.status == true) {
                // Null data resumes with an empty JsonObject.
                if (it.body() != null) c.resume(it.body()!!.data ?: JsonObject())
                return
            }
        }
        if (it.body() != null) {
            // Reached only for a 2xx reply whose status isn't true, because Retrofit leaves the
            // body null for error codes.
            c.resumeWithException(Throwable(it.body()?.message))
        } else {
            c.resumeWithException(Throwable(it.message()))
        }
    }
}
