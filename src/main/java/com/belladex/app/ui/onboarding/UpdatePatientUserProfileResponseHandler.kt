/*
 * Resolves the suspended profile update from a Retrofit response, resuming exactly once with data
 * or with a Throwable.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UpdatePatientUserProfileResponseHandler(private val c: CancellableContinuation<JsonObject>) :
    Function1<Response<ApiResponse<JsonObject>?>, Unit> {
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        if (it.isSuccessful && it.body() != null) {
            // Success needs a 2xx code, a body and a status of exactly true; a null status falls
            // to the error path.
            if (it.body()!!.status == true) {
                // Missing data still counts as success and resumes with an empty JsonObject.
                if (it.body() != null) it.body()!!.data?.let { data -> c.resume(data) } ?: c.resume(JsonObject())
                return
            }
        }
        if (it.body() != null) {
            c.resumeWithException(Throwable(it.body()?.message))
        } else {
            // With no body, the HTTP reason phrase becomes the error text.
            c.resumeWithException(Throwable(it.message()))
        }
    }
}
