/*
 * Passes a failed clinic request straight to the suspended coroutine waiting for clinics, so that
 * coroutine resumes by throwing the same Throwable.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resumeWithException

class ClinicsErrorHandler(private val c: CancellableContinuation<ResponseClinic>): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
