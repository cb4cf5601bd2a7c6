/*
 * Handles the result of the payment-creation request for PaymentMethodFragment. An error hides the
 * loader and shows the exception message as a toast. A success stores the first returned item on
 * the view model, then either starts the free-promo request or ends the flow with the success
 * dialog.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.pay.ResponseCreatePayment
import kotlinx.coroutines.flow.FlowCollector

class CreatePaymentCollector(private val fragment: PaymentMethodFragment) :
    FlowCollector<LocalState<ResponseCreatePayment>> {

    override suspend fun emit(value: LocalState<ResponseCreatePayment>) {
        when (value) {
            is LocalState.Error -> {
                fragment.hideLoader()
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Success -> value.data?.let { response ->
                fragment.viewModel.createPaymentModel = response.items[0]

                // isPaymentApi is left unchanged in the free branch, so FreePromoCollector's check
                // of it decides whether the success dialog follows the promo call.
                if (fragment.viewModel.isFreeAppointment)
                    fragment.viewModel.freeAppointmentPromo()
                else {
                    fragment.isPaymentApi = false
                    fragment.hideLoader()
                    fragment.showSuccessDialog()
                }
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.SuccessNoData -> {}
        }
    }
}
