/*
 * Bridges a failure callback to coroutines: invoking it makes the waiting
 * ResponseAppointmentHistory continuation throw the received throwable.
 */
package com.belladex.app.ui.patient.appointment

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class AppointmentHistoryFailureHandler(
    private val continuation: CancellableContinuation<ResponseAppointmentHistory>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
