/*
 * Repeats the PaymentRepository operations one layer down, as the target that RepositoryImpl
 * forwards to. The get function builds a SourceImpl from an ApiService and an AppPairDataStore, so
 * both must exist before any call. The signatures here must stay matched with PaymentRepository,
 * because RepositoryImpl passes each call across unchanged.
 */
package com.belladex.app.ui.patient.appointment.pay

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo

interface PaymentSource {
    suspend fun getPatientWalletBalance(): ResponsePatientWalletBalance
    suspend fun getServiceBaseRate(request: RequestGetServiceBaseRate): ResponseGetServiceBaseRate
    suspend fun getPaymentAmount(request: RequestGetPaymentAmount): ResponsePaymentAmount
    suspend fun createPayment(request: RequestCreatePayment): ResponseCreatePayment
    suspend fun createPaymentPromo(request: RequestCreatePaymentPromo): ResponseCreatePayment
    suspend fun freeAppointmentPromo(): FreePromoResponse
    suspend fun promotionCodeApply(promo: RequestApplyPromo): ResponseApplyPromo

    companion object {
        /**
         * Every call on the returned source runs through the two dependencies passed in here.
         */
        fun get(apiService: ApiService, appPairDataStore: AppPairDataStore): PaymentSource {
            return SourceImpl(apiService, appPairDataStore)
        }
    }
}
