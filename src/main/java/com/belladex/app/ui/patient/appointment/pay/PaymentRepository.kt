/*
 * Declares the payment-flow operations as suspend calls: wallet balance, service base rate,
 * payment amount, plain and promo payment creation, the free-appointment promo and promo-code
 * apply. Callers get an instance through get, which wraps the given PaymentSource in
 * RepositoryImpl.
 */
package com.belladex.app.ui.patient.appointment.pay

import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo

interface PaymentRepository {
    suspend fun getPatientWalletBalance(): ResponsePatientWalletBalance
    suspend fun getServiceBaseRate(request: RequestGetServiceBaseRate): ResponseGetServiceBaseRate
    suspend fun getPaymentAmount(request: RequestGetPaymentAmount): ResponsePaymentAmount
    suspend fun createPayment(request: RequestCreatePayment): ResponseCreatePayment
    /**
     * Returns the same response type as createPayment, so callers can handle both results the same
     * way.
     */
    suspend fun createPaymentPromo(request: RequestCreatePaymentPromo): ResponseCreatePayment
    suspend fun freeAppointmentPromo(): FreePromoResponse
    suspend fun promotionCodeApply(promo: RequestApplyPromo): ResponseApplyPromo

    companion object {
        fun get(source: PaymentSource): PaymentRepository {
            return RepositoryImpl(source)
        }
    }
}
