/*
 * Resumes a suspended loyalty-point redemption with the given Throwable, so the coroutine waiting
 * for RedeemPointsData sees the failure as an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsData
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class RedeemLoyalityPointsFailureHandler(
    private val continuation: CancellableContinuation<RedeemPointsData>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
