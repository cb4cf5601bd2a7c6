/*
 * Implements InsuranceSource by turning each callback-based ApiService request into a suspend
 * function. Each method enqueues its call with a CustomCall that holds a success lambda and an
 * error lambda, then suspends until one of them resumes the continuation with data or an
 * exception. The two lookups take the patient from the user's MRN number in AppPairDataStore,
 * while adding insurance sends the given request unchanged.
 */
package com.belladex.app.ui.patient.insurance

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SourceImpl(
    private val apiService: ApiService,
    private val appPairDataStore: AppPairDataStore
) : InsuranceSource {

    /**
     * Needs a stored user whose MRN number is a numeric string; otherwise `!!` or toInt throws
     * before any request is enqueued.
     */
    override suspend fun getMyInsurance(): ResponseMyInsurance {
        // The caller stays suspended until the success lambda or the error lambda below resumes
        // this continuation.
        return suspendCancellableCoroutine { cancellableContinuation ->

            apiService.getMyInsurance(
                appPairDataStore.getUser()!!.user.mrnNumber!!.toInt()
            ).enqueue(CustomCall({ body ->
                val response = body.body()
                // A result is accepted only with an HTTP 2xx, a parsed body, a true status and
                // non-null data; anything else fails with the response's HTTP message as the
                // Throwable text.
                if (body.isSuccessful && response != null && response.status!! && response.data != null) {
                    cancellableContinuation.resume(response.data!!)
                } else {
                    cancellableContinuation.resumeWithException(Throwable(body.message()))
                }
            }, {
                // An error passed to CustomCall's second lambda is rethrown to the suspended
                // caller.
                cancellableContinuation.resumeWithException(it)
            }))

        }
    }

    override suspend fun addNewInsurance(request: RequestInsurance): ResponseNewInsurance {
        return suspendCancellableCoroutine { cancellableContinuation ->
            apiService.addNewInsurance(
                request
            ).enqueue(CustomCall({ body ->
                val response = body.body()
                if (body.isSuccessful && response != null && response.status!!) {
                    // Missing data is not an error here, so the caller may get a
                    // ResponseNewInsurance with every field null.
                    cancellableContinuation.resume(response.data ?: ResponseNewInsurance())
                } else {
                    cancellableContinuation.resumeWithException(Throwable(body.message()))
                }
            }, {
                cancellableContinuation.resumeWithException(it)
            }))

        }
    }

    /**
     * Same MRN requirement and acceptance rule as getMyInsurance.
     */
    override suspend fun getInsuranceServices(): ResponseInsuranceServices {
        return suspendCancellableCoroutine { cancellableContinuation ->
            apiService.getInsuranceServices(
                appPairDataStore.getUser()!!.user.mrnNumber?.toInt()!!
            )
                .enqueue(CustomCall({ body ->
                    val response = body.body()
                    if (body.isSuccessful && response != null && response.status!! && response.data != null) {
                        cancellableContinuation.resume(response.data!!)
                    } else {
                        cancellableContinuation.resumeWithException(
                            Throwable(
                                body.message()
                            )
                        )
                    }
                }, {
                    cancellableContinuation.resumeWithException(it)
                }))
        }
    }
}
