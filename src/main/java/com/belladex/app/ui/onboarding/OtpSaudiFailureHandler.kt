/*
 * Turns a failed request into an exception at the suspended caller by resuming its continuation
 * with the given Throwable.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class OtpSaudiFailureHandler(
    private val continuation: CancellableContinuation<ResponseOtp>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
