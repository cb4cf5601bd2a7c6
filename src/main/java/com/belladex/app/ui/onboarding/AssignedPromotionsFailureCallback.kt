/*
 * Resumes a caller suspended for a ResponsePromotions result by throwing the received Throwable at
 * its suspension point.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.promotions.list.models.ResponsePromotions
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class AssignedPromotionsFailureCallback(private val continuation: CancellableContinuation<ResponsePromotions>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
