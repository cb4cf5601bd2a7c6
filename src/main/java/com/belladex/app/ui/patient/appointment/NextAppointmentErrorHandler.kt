/*
 * Hands a failed next-appointment request to the suspended coroutine, which resumes by throwing
 * that same Throwable unchanged.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resumeWithException

class NextAppointmentErrorHandler(private val c: CancellableContinuation<NewResponseAppointmentNext>): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
