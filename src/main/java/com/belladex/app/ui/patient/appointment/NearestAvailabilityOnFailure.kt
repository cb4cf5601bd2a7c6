/*
 * Callback for a failed nearest-availability call; it passes the Throwable straight to the
 * continuation so the suspended caller receives it as an exception.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.physicians.model.NearestAvailabilityResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class NearestAvailabilityOnFailure(
    private val continuation: CancellableContinuation<NearestAvailabilityResponse>
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }
}
