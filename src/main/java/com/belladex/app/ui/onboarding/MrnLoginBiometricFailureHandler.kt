/*
 * Forwards a callback failure into a suspended coroutine: any Throwable passed in resumes the
 * waiting ResponseUser continuation with that same exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseUser
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class MrnLoginBiometricFailureHandler(
    private val continuation: CancellableContinuation<ResponseUser>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }

}
