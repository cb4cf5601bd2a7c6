/*
 * Ends a suspended promo-code request by resuming its held continuation with the received
 * Throwable, so the waiting coroutine throws it.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class ApplyPromoCodeFailureCallback constructor(val c: CancellableContinuation<ResponseApplyPromo>):(Throwable)->Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
