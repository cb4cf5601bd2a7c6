/*
 * Resolves a suspended request for a physician's appointments today from a Retrofit response. The
 * coroutine receives the unwrapped data only on a fully successful reply, and otherwise it throws.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.physician.dashboard.home.models.ResponsePhysicianTodayAppointments

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import retrofit2.Response

class DoctorTodayAppointmentResponseHandler(private val c: CancellableContinuation<ResponsePhysicianTodayAppointments>): (Response<ApiResponse<ResponsePhysicianTodayAppointments>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<ResponsePhysicianTodayAppointments>?>) {
        // it.message() is the HTTP reason phrase, not error text from the body. So every failure
        // here carries only that phrase, which can be empty.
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
