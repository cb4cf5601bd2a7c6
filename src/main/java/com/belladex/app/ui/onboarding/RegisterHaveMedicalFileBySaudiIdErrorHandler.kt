/*
 * Resumes the coroutine waiting for a medical-file lookup by Saudi id with the thrown request
 * error as its failure.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import kotlinx.coroutines.CancellableContinuation

class RegisterHaveMedicalFileBySaudiIdErrorHandler(
    private val  continuation: CancellableContinuation<ResponseRegisterHaveMedicalFile>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // The throwable is passed through as is, and the continuation must not also be resumed by
        // a response handler.
        continuation.resumeWith(Result.failure(it))
    }

}
