/*
 * Settles a suspended physicians-by-speciality request from a Retrofit response. It unwraps the
 * response body's data on success, and otherwise resumes the coroutine with a Throwable built from
 * the HTTP status message.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.physicians.model.ResponsePhysicians

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import retrofit2.Response

class PhysiciansBySpecialityResponseHandler(private val c: CancellableContinuation<ResponsePhysicians>): (Response<ApiResponse<ResponsePhysicians>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponsePhysicians>?>) {
        // The status check compares against true, so a null status is treated the same as false
        // and goes to the failure branch.
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // a successful status without data fails the continuation
            val data = it.body()?.data
            if (data != null)
                c.resume(data)
            else
                c.resumeWithException(Throwable(it.message()))
        } else
            c.resumeWithException(Throwable(it.message()))
    }
}
