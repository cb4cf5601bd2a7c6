/*
 * Maps a Retrofit response onto the held continuation, resuming it exactly once with either a
 * ResponseAddFamilyMember or an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.family.ResponseAddFamilyMember
import com.belladex.app.utils.parseErrorMessage
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class AddFamilyMemberResponseCallback constructor(val c: CancellableContinuation<ResponseAddFamilyMember>) :
    (Response<ApiResponse<ResponseAddFamilyMember>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseAddFamilyMember>?>) {
        // Success needs a 2xx code and a non-null body whose status is true.
        if (it.isSuccessful && it.body()!=null&& it.body()?.status == true) {
            // Null data is not an error here: it resumes with a default-constructed
            // ResponseAddFamilyMember instead.
            it.body()?.data?.let {
                c.resume(it)
            } ?: c.resume(ResponseAddFamilyMember())
        } else {
            // Failure text comes from the parsed error body, or from the HTTP status message when
            // there is no error body.
            if (it.errorBody() != null) {
                val s = parseErrorMessage(
                    it.errorBody()?.charStream()
                )
                c.resumeWithException(Throwable(s))
            } else {
                c.resumeWithException(Throwable(it.message()))
            }
        }
    }
}
