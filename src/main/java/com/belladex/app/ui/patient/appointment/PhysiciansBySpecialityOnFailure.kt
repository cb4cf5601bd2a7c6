/*
 * Failure callback for the physicians-by-speciality call, resuming the awaiting coroutine's
 * continuation with the received Throwable so it is thrown there.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.physicians.model.ResponsePhysicians
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class PhysiciansBySpecialityOnFailure(
    private val continuation: CancellableContinuation<ResponsePhysicians>
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }
}
