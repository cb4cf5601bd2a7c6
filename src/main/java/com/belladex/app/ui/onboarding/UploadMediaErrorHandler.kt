/*
 * Passes a media-upload failure to the suspended coroutine, which then throws that Throwable from
 * the point where it is waiting.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.register.model.ResponseMediaUpload
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class UploadMediaErrorHandler(private val c: CancellableContinuation<ResponseMediaUpload>) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
