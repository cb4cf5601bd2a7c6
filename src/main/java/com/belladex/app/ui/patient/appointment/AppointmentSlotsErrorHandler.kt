/*
 * Bridges a callback-style failure into a suspended coroutine: any Throwable received is passed
 * unchanged to the continuation waiting for appointment slots, which then throws it.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.booking.models.NewResponseDoctorSlots

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resumeWithException

class AppointmentSlotsErrorHandler(private val c: CancellableContinuation<NewResponseDoctorSlots>): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
