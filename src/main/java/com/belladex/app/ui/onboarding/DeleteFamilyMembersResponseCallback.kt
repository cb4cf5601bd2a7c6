/*
 * Maps a Retrofit response onto the held continuation, resuming it once with a JsonObject or an
 * exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class DeleteFamilyMembersResponseCallback constructor(val c: CancellableContinuation<JsonObject>):
        (Response<ApiResponse<JsonObject>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<JsonObject>?>) {
        if (it.isSuccessful && it.body()!=null&& it.body()?.status == true)
            // The elvis fallback makes a null data field resume with an empty JsonObject instead
            // of failing.
            c.resume(it.body()?.data ?: JsonObject())
        else
            if (it.body()!=null) {
                val throwable = Throwable(it.body()?.message)
                c.resumeWithException(throwable)
            }else {
                c.resumeWithException(Throwable(it.message()))
            }
    }
}
