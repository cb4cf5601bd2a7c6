/*
 * Resumes a caller suspended for a ResponseBanner by throwing the received Throwable at its
 * suspension point.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseBanner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class BannerFailureCallback(private val continuation: CancellableContinuation<ResponseBanner>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
