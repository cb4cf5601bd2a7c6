/*
 * Settles a suspended clinic request from a Retrofit response. The coroutine resumes with the
 * unwrapped data only when the reply is usable. Otherwise it throws a Throwable built from the
 * HTTP status message.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import retrofit2.Response

class ClinicsResponseHandler(private val c: CancellableContinuation<ResponseClinic>): (Response<ApiResponse<ResponseClinic>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponseClinic>?>) {
        // All three checks must pass. A 200 reply whose body has status false or null still goes
        // to the failure branch.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // a successful status without data fails the continuation
            val data = it.body()?.data
            if (data != null)
                c.resume(data)
            else
                c.resumeWithException(Throwable(it.message()))
        } else {
            c.resumeWithException(Throwable(it.message()))
        }
    }
}
