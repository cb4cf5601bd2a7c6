/*
 * Bridges a failure callback to a suspended caller: invoking it resumes the held continuation with
 * the Throwable, so the awaiting coroutine throws it.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.family.FamilyRelationResponse
import kotlin.Unit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class UserSourceImplFamilyRelationErrorHandler(private val cancellable: CancellableContinuation<FamilyRelationResponse>) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        cancellable.resumeWithException(it)
    }

}
