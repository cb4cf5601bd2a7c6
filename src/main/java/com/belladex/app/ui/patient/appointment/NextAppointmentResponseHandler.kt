/*
 * Completes a suspended next-appointment lookup from a Retrofit response. Only an HTTP success
 * with a non-null body whose status is true and whose data is present yields a result. Every other
 * case throws.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import retrofit2.Response

class NextAppointmentResponseHandler(private val c: CancellableContinuation<NewResponseAppointmentNext>): (Response<ApiResponse<NewResponseAppointmentNext>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<NewResponseAppointmentNext>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // a successful status without data fails the continuation
            val data = it.body()?.data
            // A null data field with status true still counts as a failure. In that case, the
            // thrown message is the reason phrase of a successful reply.
            if (data != null)
                c.resume(data)
            else
                c.resumeWithException(Throwable(it.message()))
        } else
            c.resumeWithException(Throwable(it.message()))
    }
}
