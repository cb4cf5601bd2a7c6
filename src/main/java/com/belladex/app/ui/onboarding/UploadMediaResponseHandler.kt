/*
 * Completes the suspended media upload from its Retrofit response. Unlike the sibling handlers,
 * every failure carries the HTTP reason phrase and never the body's message.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.register.model.ResponseMediaUpload
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UploadMediaResponseHandler(private val c: CancellableContinuation<ResponseMediaUpload>) :
    Function1<Response<ApiResponse<ResponseMediaUpload>?>, Unit> {
    override fun invoke(it: Response<ApiResponse<ResponseMediaUpload>?>) {
        if (it.isSuccessful && it.body() != null) {
            if (it.body()!!.status == true) {
                if (it.body() != null)
                    // Null data is an error here, not an empty default.
                    it.body()!!.data?.let { data -> c.resume(data) } ?: c.resumeWithException(Throwable(it.message()))
            } else {
                // A status of false or null rejects even a 2xx reply.
                c.resumeWithException(Throwable(it.message()))
            }
        } else {
            c.resumeWithException(Throwable(it.message()))
        }
    }
}
