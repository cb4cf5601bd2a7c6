/*
 * Routes a walkthrough-update failure into the waiting coroutine as an exception, so the caller's
 * suspended call throws that same Throwable.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseWalkThrough
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class UpdateWalkThroughErrorHandler(private val c: CancellableContinuation<ResponseWalkThrough>) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
