/*
 * Resolves a suspended call with the server's message text rather than its data, or with an
 * exception on failure.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ChangePasswordResponseCallback constructor(val c: CancellableContinuation<String>):(Response<ApiResponse<JsonObject>?>) -> Unit{
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        if (it.isSuccessful && it.body()!=null&& it.body()?.status == true)
            // The JsonObject data is ignored; a null message resumes with an empty string.
            it.body()?.message?.let {
                c.resume(it)
            } ?: c.resume("")
        else
            if (it.body()!=null) {
                val throwable = Throwable(it.body()?.message)
                c.resumeWithException(throwable)
            }else {
                c.resumeWithException(Throwable(it.message()))
            }
    }
}
