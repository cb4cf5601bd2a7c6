/*
 * Ends a suspended add-family-member request by resuming its held continuation with the received
 * Throwable, so the waiting coroutine throws it.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.family.ResponseAddFamilyMember
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class AddFamilyMemberFailureCallback constructor(val c: CancellableContinuation<ResponseAddFamilyMember>):(Throwable)->Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
