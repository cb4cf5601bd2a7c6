/*
 * Ends a suspended clear-promotion request by resuming its held continuation with the received
 * Throwable, so the waiting coroutine throws it.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.appointment.model.DataClearPromotion
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class ClearPromotionFailureCallback constructor(val c: CancellableContinuation<DataClearPromotion>):(Throwable)->Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
