/*
 * Passes a failed booking request's throwable to the continuation awaiting
 * NewCreateAppointmentResponse, making the suspended coroutine throw it.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class CreateAppointmentBookingFailureHandler(
    private val continuation: CancellableContinuation<NewCreateAppointmentResponse>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
