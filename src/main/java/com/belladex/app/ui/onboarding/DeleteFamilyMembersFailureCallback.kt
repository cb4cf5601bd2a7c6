/*
 * Ends a suspended family-member deletion by resuming the held continuation with the received
 * Throwable.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class DeleteFamilyMembersFailureCallback (val c: CancellableContinuation<JsonObject>): (Throwable)->Unit{
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
