/*
 * Adapts callback-style ApiService requests into suspend functions for the payment flow,
 * implementing PaymentSource. Each method enqueues one request with a CustomCall and resumes a
 * suspendCancellableCoroutine continuation exactly once, either with the response's data or with a
 * Throwable carrying a message. A response counts as a success only when it is HTTP-successful and
 * its body's status is true. Two methods first read the stored user from AppPairDataStore to get
 * the mrnNumber. The methods share no mutable state, so they can be called in any order.
 */
package com.belladex.app.ui.patient.appointment.pay

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import com.belladex.app.utils.parseErrorMessage
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * apiService issues every request; appPairDataStore is read only by the wallet-balance and
 * free-promo methods to get the current user.
 */
class SourceImpl(private val apiService: ApiService, private val appPairDataStore: AppPairDataStore) :
    PaymentSource {

    /**
     * Suspends until the wallet-balance request resolves, using the patient's mrnNumber as the id.
     */
    override suspend fun getPatientWalletBalance(): ResponsePatientWalletBalance =
        suspendCancellableCoroutine { continuation ->
            val userDetail = appPairDataStore.getUser()
            // If there is no stored user, or the user has no mrnNumber, the elvis fallback sends
            // -1 as the patient id instead of failing.
            val patientId = userDetail?.user?.mrnNumber?.toInt() ?: -1
            // The onFailure branch covers transport errors and passes the caught throwable through
            // unchanged. The onResponse branch maps every HTTP response to a value or a message.
            apiService.getPatientWalletBalance(patientId).enqueue(
                CustomCall(
                    onResponse = {
                        if (it.isSuccessful && it.body()?.status == true) {
                            // resumeWith returns Unit, so let yields null only when data is null.
                            // The elvis branch runs only for a success response with no data, and
                            // it fails with the body's message.
                            it.body()?.data?.let { data -> continuation.resumeWith(Result.success(data)) }
                                ?: continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.body() != null)
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        else continuation.resumeWith(Result.failure(Throwable(it.message())))
                    },
                    onFailure = {
                        continuation.resumeWith(Result.failure(it))
                    }
                )
            )
        }

    /**
     * Uses the same three-way mapping as the wallet call. A status-true body gives its data. Any
     * other response with a body fails with the body's message. A response with no body fails with
     * the HTTP status message from it.message().
     */
    override suspend fun getServiceBaseRate(request: RequestGetServiceBaseRate): ResponseGetServiceBaseRate =
        suspendCancellableCoroutine { continuation ->
            apiService.getServiceBaseRate(request).enqueue(
                CustomCall(
                    onResponse = {
                        if (it.isSuccessful && it.body()?.status == true) {
                            it.body()?.data?.let { data -> continuation.resumeWith(Result.success(data)) }
                                ?: continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.body() != null)
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        else continuation.resumeWith(Result.failure(Throwable(it.message())))
                    },
                    onFailure = {
                        continuation.resumeWith(Result.failure(it))
                    }
                )
            )
        }

    /**
     * Same mapping as getServiceBaseRate, applied to the payment-amount request.
     */
    override suspend fun getPaymentAmount(request: RequestGetPaymentAmount): ResponsePaymentAmount =
        suspendCancellableCoroutine { continuation ->
            apiService.getPaymentAmount(request).enqueue(
                CustomCall(
                    onResponse = {
                        if (it.isSuccessful && it.body()?.status == true) {
                            it.body()?.data?.let { data -> continuation.resumeWith(Result.success(data)) }
                                ?: continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.body() != null)
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        else continuation.resumeWith(Result.failure(Throwable(it.message())))
                    },
                    onFailure = {
                        continuation.resumeWith(Result.failure(it))
                    }
                )
            )
        }

    /**
     * Adds two checks before the body fallback: an explicit status-false check, then parsing of
     * the error body. For example, a non-successful response with an error body goes to
     * parseErrorMessage rather than the body branch, because the errorBody check comes first.
     */
    override suspend fun createPayment(request: RequestCreatePayment): ResponseCreatePayment =
        suspendCancellableCoroutine { continuation ->
            apiService.createPayment(request).enqueue(
                CustomCall(
                    onResponse = {
                        if (it.isSuccessful && it.body()?.status == true) {
                            it.body()?.data?.let { data -> continuation.resumeWith(Result.success(data)) }
                                ?: continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.isSuccessful && it.body()?.status == false) {
                            // An HTTP-successful response whose status is false is reported with
                            // the server's own message.
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.errorBody() != null)
                            continuation.resumeWith(Result.failure(Throwable(parseErrorMessage(it.errorBody()?.charStream()))))
                        else if (it.body() != null)
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        else continuation.resumeWith(Result.failure(Throwable(it.message())))
                    },
                    onFailure = {
                        continuation.resumeWith(Result.failure(it))
                    }
                )
            )
        }

    /**
     * Uses the same five-step mapping as createPayment, so a rejected promo code can be reported
     * from either the body message or the parsed error body.
     */
    override suspend fun promotionCodeApply(promo: RequestApplyPromo): ResponseApplyPromo =
        suspendCancellableCoroutine { continuation ->
            apiService.promotionCodeApply(promo).enqueue(
                CustomCall(
                    onResponse = {
                        if (it.isSuccessful && it.body()?.status == true) {
                            it.body()?.data?.let { data -> continuation.resumeWith(Result.success(data)) }
                                ?: continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.isSuccessful && it.body()?.status == false) {
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.errorBody() != null)
                            continuation.resumeWith(Result.failure(Throwable(parseErrorMessage(it.errorBody()?.charStream()))))
                        else if (it.body() != null)
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        else continuation.resumeWith(Result.failure(Throwable(it.message())))
                    },
                    onFailure = {
                        continuation.resumeWith(Result.failure(it))
                    }
                )
            )
        }

    /**
     * Uses the shorter three-way mapping, not createPayment's. An unsuccessful response without a
     * body therefore reports it.message(), and any error body is not parsed.
     */
    override suspend fun createPaymentPromo(request: RequestCreatePaymentPromo): ResponseCreatePayment =
        suspendCancellableCoroutine { continuation ->
            apiService.createPaymentPromo(request).enqueue(
                CustomCall(
                    onResponse = {
                        if (it.isSuccessful && it.body()?.status == true) {
                            it.body()?.data?.let { data -> continuation.resumeWith(Result.success(data)) }
                                ?: continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        } else if (it.body() != null)
                            continuation.resumeWith(Result.failure(Throwable(it.body()?.message)))
                        else continuation.resumeWith(Result.failure(Throwable(it.message())))
                    },
                    onFailure = {
                        continuation.resumeWith(Result.failure(it))
                    }
                )
            )
        }

    /**
     * Every failure path here uses it.message(), not the body's message, so the server's
     * explanation is not passed on.
     */
    override suspend fun freeAppointmentPromo(): FreePromoResponse =
        suspendCancellableCoroutine { continuation ->
            val userDetails = appPairDataStore.getUser()
            // mrnNumber stays nullable. Calling toString() on a null value in Kotlin yields the
            // text "null", which is then sent as the argument.
            val mrnNumber = userDetails?.user?.mrnNumber

            apiService.freeAppointmentPromo(mrnNumber.toString()).enqueue(
                CustomCall(
                    onResponse = {
                        if (it.isSuccessful && it.body()?.status == true) {
                            // A status-true response with null data fails with the HTTP status
                            // message.
                            it.body()?.data?.let { data -> continuation.resumeWith(Result.success(data)) }
                                ?: continuation.resumeWith(Result.failure(Throwable(it.message())))
                        } else {
                            // This covers HTTP errors and status-false bodies alike; neither the
                            // body message nor the error body is read.
                            continuation.resumeWith(Result.failure(Throwable(it.message())))
                        }
                    },
                    onFailure = {
                        continuation.resumeWith(Result.failure(it))
                    }
                )
            )
        }
}
