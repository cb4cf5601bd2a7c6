/*
 * Forwards a network or conversion failure to the coroutine awaiting ResponseCancelAppointment, so
 * the throwable is rethrown where that coroutine suspended.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.detail.models.ResponseCancelAppointment
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class CancelAppointmentFailureHandler(
    private val continuation: CancellableContinuation<ResponseCancelAppointment>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
