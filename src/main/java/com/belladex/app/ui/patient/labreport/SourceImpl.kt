/*
 * Turns callback-based network calls into suspend functions: each method enqueues a request, then
 * resumes its coroutine with the response's data or throws. All three apply the same success rule,
 * so a failure carries the server's message when a body exists, else the HTTP status message.
 */
package com.belladex.app.ui.patient.labreport

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
import com.belladex.app.ui.patient.labreport.reportsModel.ResponseLabReport
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

internal class SourceImpl(
    private val apiService: ApiService,
    private val appPairDataStore: AppPairDataStore
) : ReportsSource {
    override suspend fun getPatientReports(type: String): ResponsePatientReports =
        suspendCancellableCoroutine { ct ->
            val patient = appPairDataStore.getUser()
            apiService.getPatientReports(
                mrn_number = patient?.user?.mrnNumber!!,
                type = type
            ).enqueue(
                CustomCall(
                    {
                        // Success needs an HTTP 2xx code, a parsed body, status true and non-null
                        // data; for example, a 200 response with status false goes to the else
                        // branch.
                        if (it.isSuccessful && it.body() != null && it.body()?.status == true && it.body()?.data != null)
                            ct.resume(it.body()?.data!!)
                        else
                            if (it.body() != null)
                                // A body that failed the check yields its message field, such as a
                                // 200 with null data; a null body, as on an error code, falls back
                                // to the HTTP status message.
                                ct.resumeWithException(Throwable(it.body()?.message))
                            else
                                ct.resumeWithException(Throwable(it.message()))
                    },
                    { ct.resumeWithException(it) }
                )
            )
        }

    /**
     * Same resume rules as getPatientReports, but keyed by appointment id and without the stored
     * user.
     */
    override suspend fun getRadiologyReports(appointmentId: Int): ResponseLabReport =
        suspendCancellableCoroutine { ct ->
            apiService.getRadiologyReports(
                id = appointmentId
            ).enqueue(
                CustomCall(
                    {
                        if (it.isSuccessful && it.body() != null && it.body()?.status == true && it.body()?.data != null)
                            ct.resume(it.body()?.data!!)
                        else
                            if (it.body() != null)
                                ct.resumeWithException(Throwable(it.body()?.message))
                            else
                                ct.resumeWithException(Throwable(it.message()))
                    },
                    { ct.resumeWithException(it) }
                )
            )
        }

    override suspend fun getLabReports(appointmentId: Int): ResponseLabReport =
        suspendCancellableCoroutine { ct ->
            apiService.getLabReports(appointmentId).enqueue(
                CustomCall(
                    {
                        if (it.isSuccessful && it.body() != null && it.body()?.status == true && it.body()?.data != null)
                            ct.resume(it.body()?.data!!)
                        else
                            if (it.body() != null)
                                ct.resumeWithException(Throwable(it.body()?.message))
                            else
                                ct.resumeWithException(Throwable(it.message()))
                    },
                    { ct.resumeWithException(it) }
                )
            )
        }

    companion object {
        /**
         * Type strings for lab and radiology reports; getPatientReports passes its type argument
         * through unchanged.
         */
        const val REPORT_TYPE_LABORATORY = "LAB"
        const val REPORT_TYPE_RADIOLOGY = "RADIOLOGY"
    }
}
