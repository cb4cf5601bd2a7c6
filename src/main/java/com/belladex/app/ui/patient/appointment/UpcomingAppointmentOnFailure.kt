/*
 * Failure callback for the upcoming-appointments call; it resumes the waiting continuation with
 * the received Throwable so the suspended caller gets it thrown.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.upcoming.models.ResponseUpcomingAppointments
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class UpcomingAppointmentOnFailure(
    private val continuation: CancellableContinuation<ResponseUpcomingAppointments>
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }
}
