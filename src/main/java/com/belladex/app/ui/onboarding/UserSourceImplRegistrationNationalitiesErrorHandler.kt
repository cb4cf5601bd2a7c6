/*
 * Forwards a failure Throwable to the continuation awaiting a ResponseRegistrationNationalities,
 * so the suspended caller receives it as an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.register.model.ResponseRegistrationNationalities
import kotlin.Unit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class UserSourceImplRegistrationNationalitiesErrorHandler(private val cancellable: CancellableContinuation<ResponseRegistrationNationalities>) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        cancellable.resumeWithException(it)
    }

}
