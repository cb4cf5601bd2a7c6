/*
 * Maps a Retrofit promo-code response onto the held continuation, resuming it once with the
 * ResponseApplyPromo data or an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ApplyPromoCodeResponseCallback constructor(val c: CancellableContinuation<ResponseApplyPromo>):(Response<ApiResponse<ResponseApplyPromo>?>) ->Unit {
    override fun invoke(it: Response<ApiResponse<ResponseApplyPromo>?>) {
        if (it.isSuccessful && it.body()!=null&& it.body()?.status == true)
            // Missing data counts as failure here, and is thrown with the body's message.
            it.body()?.data?.let {
                c.resume(it)
            } ?: c.resumeWithException(Throwable(it.body()?.message))
        else
            if (it.body()!=null) {
                val throwable = Throwable(it.body()?.message)
                c.resumeWithException(throwable)
            }else {
                c.resumeWithException(Throwable(it.message()))
            }
    }
}
