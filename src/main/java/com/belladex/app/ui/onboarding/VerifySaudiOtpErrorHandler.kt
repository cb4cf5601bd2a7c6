/*
 * Bridges a failure callback to a coroutine: any Throwable it receives resumes the held
 * continuation exceptionally, so the suspended caller throws it.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseUser
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class VerifySaudiOtpErrorHandler(
    private val continuation: CancellableContinuation<ResponseUser>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }

}
