/*
 * Relays a failed doctor-profile request to the suspended coroutine, which then throws the same
 * Throwable it was given.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.model.DoctorProfileResponse

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resumeWithException

class DoctorProfileErrorHandler(private val c: CancellableContinuation<DoctorProfileResponse>): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
