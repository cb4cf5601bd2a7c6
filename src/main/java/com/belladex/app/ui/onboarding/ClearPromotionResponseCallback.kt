/*
 * Maps a Retrofit response onto the held continuation, resuming it once with the
 * DataClearPromotion data or an exception.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.model.DataClearPromotion
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ClearPromotionResponseCallback constructor(val c: CancellableContinuation<DataClearPromotion>):(Response<ApiResponse<DataClearPromotion>?>) -> Unit {
    override fun invoke(it: Response<ApiResponse<DataClearPromotion>?>) {
        if (it.isSuccessful && it.body()!=null&& it.body()?.status == true)
            // Null data is not an error: it resumes with a default-constructed DataClearPromotion.
            it.body()?.data?.let {
                c.resume(it)
            } ?: c.resume(DataClearPromotion())
        else
            if (it.body()!=null) {
                val throwable = Throwable(it.body()?.message)
                c.resumeWithException(throwable)
            }else {
                c.resumeWithException(Throwable(it.message()))
            }
    }
}
