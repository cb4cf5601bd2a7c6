/*
 * Completes a suspended request for a doctor's upcoming appointments. A good reply resumes the
 * coroutine with the inner data, and every other outcome makes the coroutine throw. This handler
 * pairs with a separate error handler for transport failures.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.physician.appointment.upcoming.models.NewResponseDoctorUpcomingAppointments

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import retrofit2.Response

class DoctorAppointmentResponseHandler(private val c: CancellableContinuation<NewResponseDoctorUpcomingAppointments>): (Response<ApiResponse<NewResponseDoctorUpcomingAppointments>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<NewResponseDoctorUpcomingAppointments>?>) {
        if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
            // a successful status without data fails the request
            val data = it.body()?.data
            if (data != null)
                // Each call resumes the continuation exactly once, on one of three paths. For that
                // reason, this handler and its error counterpart must not both fire for one
                // request.
                c.resume(data)
            else
                c.resumeWithException(Throwable(it.message()))
        } else
            c.resumeWithException(Throwable(it.message()))
    }
}
