/*
 * Resumes a caller suspended for ResponseFamilyMembers by throwing the received Throwable at its
 * suspension point.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.family.ResponseFamilyMembers
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class FamilyMembersFailureCallback(private val continuation: CancellableContinuation<ResponseFamilyMembers>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
