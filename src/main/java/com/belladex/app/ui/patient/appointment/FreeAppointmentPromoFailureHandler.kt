/*
 * Forwards a failed promo request's throwable to the continuation awaiting FreePromoResponse, so
 * the suspended coroutine throws it.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class FreeAppointmentPromoFailureHandler(
    private val continuation: CancellableContinuation<FreePromoResponse>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
