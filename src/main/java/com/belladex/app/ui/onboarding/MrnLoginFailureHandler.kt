/*
 * Bridges a failure callback to a coroutine, resuming the pending ResponseUser continuation with
 * the received Throwable unchanged, so the caller sees it thrown.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseUser
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class MrnLoginFailureHandler(
    private val continuation: CancellableContinuation<ResponseUser>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }

}
