/*
 * Forwards a failed upcoming-appointments request to the waiting coroutine. That coroutine resumes
 * by throwing this same Throwable, which is not wrapped or logged here.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.physician.appointment.upcoming.models.NewResponseDoctorUpcomingAppointments

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resumeWithException

class DoctorAppointmentErrorHandler(private val c: CancellableContinuation<NewResponseDoctorUpcomingAppointments>): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
