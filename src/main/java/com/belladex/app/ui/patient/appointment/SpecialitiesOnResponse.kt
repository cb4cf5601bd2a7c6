/*
 * Maps a Retrofit response onto a suspended specialities request, resuming with data only for a
 * successful response whose body has status true and non-null data.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.network.ApiResponse
import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Response

internal class SpecialitiesOnResponse(
    private val continuation: CancellableContinuation<ResponseSpecialities>
) : Function1<Response<ApiResponse<ResponseSpecialities>?>, Unit> {
    override fun invoke(response: Response<ApiResponse<ResponseSpecialities>?>) {
        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
            response.body()?.data?.let { continuation.resume(it) }
                ?: continuation.resumeWithException(Throwable(response.message()))
        } else {
            // Error bodies are not read here; failed calls, null bodies and a false or null status
            // all report response.message().
            continuation.resumeWithException(Throwable(response.message()))
        }
    }
}
