/*
 * Adapts a failure callback to coroutines: the received error is resumed into the continuation, so
 * the code awaiting the reschedule result sees it thrown.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.detail.models.ResponseRescheduleAppointment
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class RescheduleFailureHandler(
    private val continuation: CancellableContinuation<ResponseRescheduleAppointment>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        continuation.resumeWithException(error)
    }
}
