/*
 * Maps a Retrofit response onto the held continuation, resuming it once with the returned
 * JsonObject or an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ChangeLanguageResponseCallback constructor(val c: CancellableContinuation<JsonObject>):(Response<ApiResponse<JsonObject>?>) ->Unit {
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        if (it.isSuccessful && it.body()!=null&& it.body()?.status == true)
            // Null data resumes with an empty JsonObject rather than failing.
            it.body()?.data?.let {
                c.resume(it)
            } ?: c.resume(JsonObject())
        else
            if (it.body()!=null) {
                val throwable = Throwable(it.body()?.message)
                c.resumeWithException(throwable)
            }else {
                c.resumeWithException(Throwable(it.message()))
            }
    }
}
