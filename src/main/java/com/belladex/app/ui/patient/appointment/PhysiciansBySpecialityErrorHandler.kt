/*
 * Forwards a failed physicians-by-speciality request to the suspended coroutine, which then throws
 * the same Throwable it received.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.physicians.model.ResponsePhysicians

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resumeWithException

class PhysiciansBySpecialityErrorHandler(private val c: CancellableContinuation<ResponsePhysicians>): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
