/*
 * Implements PaymentRepository by handing every call and its argument directly to the
 * PaymentSource it was built with, then returning the result unchanged. It adds no caching,
 * mapping or error handling, so any exception thrown by the source reaches the caller as it is.
 */
package com.belladex.app.ui.patient.appointment.pay

import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo

/**
 * The source is fixed when the object is constructed. PaymentRepository.get is how instances are
 * created.
 */
class RepositoryImpl(private val source: PaymentSource) : PaymentRepository {
    override suspend fun getPatientWalletBalance(): ResponsePatientWalletBalance {
        return source.getPatientWalletBalance()
    }

    override suspend fun getServiceBaseRate(request: RequestGetServiceBaseRate): ResponseGetServiceBaseRate {
        return source.getServiceBaseRate(request)
    }

    override suspend fun getPaymentAmount(request: RequestGetPaymentAmount): ResponsePaymentAmount {
        return source.getPaymentAmount(request)
    }

    override suspend fun createPayment(request: RequestCreatePayment): ResponseCreatePayment {
        return source.createPayment(request)
    }

    override suspend fun createPaymentPromo(request: RequestCreatePaymentPromo): ResponseCreatePayment {
        return source.createPaymentPromo(request)
    }

    override suspend fun freeAppointmentPromo(): FreePromoResponse {
        return source.freeAppointmentPromo()
    }

    override suspend fun promotionCodeApply(promo: RequestApplyPromo): ResponseApplyPromo {
        return source.promotionCodeApply(promo)
    }
}
