/*
 * Converts a Retrofit response into the result of a suspended call awaiting a
 * FamilyRelationResponse, and each branch resumes the continuation exactly once.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.family.FamilyRelationResponse
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response

internal class UserSourceImplFamilyRelationResponseHandler(
    private val cancellable: CancellableContinuation<FamilyRelationResponse>,
) : (Response<ApiResponse<FamilyRelationResponse>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<FamilyRelationResponse>?>) {
        // Success needs an HTTP 2xx code, a parsed body, and status true inside that body.
        if (it.isSuccessful && it.body() != null
            && it.body()?.status == true
        ) {
            // A body with status true but null data still fails, with the server message as the
            // error text.
            it.body()?.data?.let { result -> cancellable.resume(result) }
                ?: cancellable.resumeWithException(Throwable(it.body()?.message))
        } else if (it.body() != null) {
            cancellable.resumeWithException(Throwable(it.body()?.message))
        } else {
            // With no body at all, the HTTP status message is the only error text available.
            cancellable.resumeWithException(Throwable(it.message()))
        }
    }
}
