/*
 * Handles the payment-amount response. An empty server message counts as success: the insurance
 * card label is set, the amount is stored on the view model and insurance coverage is checked. A
 * non-empty message is shown as a toast instead. The loader is hidden after either outcome and
 * after an error.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import com.belladex.app.R
import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.pay.ResponsePaymentAmount
import kotlinx.coroutines.flow.FlowCollector

class PaymentAmountCollector(private val fragment: PaymentMethodFragment) :
    FlowCollector<LocalState<ResponsePaymentAmount>> {

    override suspend fun emit(value: LocalState<ResponsePaymentAmount>) {
        when (value) {
            is LocalState.Error -> {
                fragment.hideLoader()
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Success -> value.data?.let { response ->
                if (response.message.isNullOrEmpty()) {
                    // Falls back to the generic via-insurance label when no insurance is selected.
                    fragment.binding.tvPayInsuranceCard.text = fragment.viewModel.selectedInsurance?.companyName ?: fragment.getString(R.string.via_insurance)
                    fragment.viewModel.paymentAmountModel = response
                    fragment.checkInsuranceCovered()
                } else
                    fragment.viewModel.toast.emit(response.message ?: fragment.getString(R.string.some_thing_went_wrong))

                fragment.hideLoader()
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.SuccessNoData -> {}
        }
    }
}
