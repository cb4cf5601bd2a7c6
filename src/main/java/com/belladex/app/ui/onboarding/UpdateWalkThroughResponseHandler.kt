/*
 * Completes the suspended walkthrough update from its Retrofit response, resuming the continuation
 * with a ResponseWalkThrough or with an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.onboarding.login.models.ResponseWalkThrough
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UpdateWalkThroughResponseHandler(private val c: CancellableContinuation<ResponseWalkThrough>) :
    Function1<Response<ApiResponse<ResponseWalkThrough>?>, Unit> {
    override fun invoke(it: Response<ApiResponse<ResponseWalkThrough>?>) {
        if (it.isSuccessful && it.body() != null) {
            // A null or false status counts as failure even with a 2xx code.
            if (it.body()!!.status == true) {
                // Without data, a default-constructed ResponseWalkThrough is returned rather than
                // an error.
                if (it.body() != null) c.resume(it.body()!!.data ?: ResponseWalkThrough())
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
