/*
 * Sends a failed request for a physician's appointments today to the suspended coroutine, which
 * resumes by throwing that exact Throwable.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.physician.dashboard.home.models.ResponsePhysicianTodayAppointments

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resumeWithException

class DoctorTodayAppointmentErrorHandler(private val c: CancellableContinuation<ResponsePhysicianTodayAppointments>): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
