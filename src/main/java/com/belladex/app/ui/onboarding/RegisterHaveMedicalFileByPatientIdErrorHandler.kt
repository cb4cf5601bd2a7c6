/*
 * Turns a thrown request error into a failed resumption of the coroutine suspended while waiting
 * for a medical-file lookup by patient id.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import kotlinx.coroutines.CancellableContinuation

class RegisterHaveMedicalFileByPatientIdErrorHandler(
    private val  continuation: CancellableContinuation<ResponseRegisterHaveMedicalFile>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // The continuation can be resumed only once, so this handler and any response handler
        // given the same continuation must not both run.
        continuation.resumeWith(Result.failure(it))
    }

}
