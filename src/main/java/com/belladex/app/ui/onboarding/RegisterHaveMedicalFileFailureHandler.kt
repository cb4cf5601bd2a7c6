/*
 * Resumes the coroutine waiting for a ResponseRegisterHaveMedicalFile with the given Throwable, so
 * the suspended registration call throws that failure to its caller.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class RegisterHaveMedicalFileFailureHandler(
    private val continuation: CancellableContinuation<ResponseRegisterHaveMedicalFile>
) : (Throwable) -> Unit {
    override fun invoke(failure: Throwable) {
        continuation.resumeWithException(failure)
    }
}
