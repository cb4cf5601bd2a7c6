/*
 * Turns a Retrofit response for a doctor profile into the result of a suspended call. The profile
 * data is returned, or an exception is thrown, depending on the HTTP result and the body's own
 * status flag.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.model.DoctorProfileResponse

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import retrofit2.Response

class DoctorProfileResponseHandler(private val c: CancellableContinuation<DoctorProfileResponse>): (Response<ApiResponse<DoctorProfileResponse>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<DoctorProfileResponse>?>) {
        // For example, a 200 with status true resumes with the data. A 404, or a 200 with status
        // false, fails the call with the response's status message.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // a successful status without data resumes with an exception
            val data = it.body()?.data
            if (data != null)
                c.resume(data)
            else
                c.resumeWithException(Throwable(it.message()))
        } else
            c.resumeWithException(Throwable(it.message()))
    }
}
