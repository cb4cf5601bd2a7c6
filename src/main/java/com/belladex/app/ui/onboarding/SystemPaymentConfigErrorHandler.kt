/*
 * Resumes the coroutine waiting for the payment configuration's loyalty point factor with the
 * thrown request error as its failure.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import kotlinx.coroutines.CancellableContinuation

class SystemPaymentConfigErrorHandler(
    private val  continuation: CancellableContinuation<DataLoyalityPointFactor>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Only one resumption is allowed per continuation.
        continuation.resumeWith(Result.failure(it))
    }

}
