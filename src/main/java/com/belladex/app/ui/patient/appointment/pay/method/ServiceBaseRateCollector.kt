/*
 * Handles the service base rate response, the step after InsuranceCollector. An empty item list
 * shows an alert and hides the loader. Otherwise the first item becomes the view model's base
 * rate, the insurance and hyper UI is reset and insurance is recalculated, with the wallet balance
 * shown before and after.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.pay.ResponseGetServiceBaseRate
import kotlinx.coroutines.flow.FlowCollector

class ServiceBaseRateCollector(private val fragment: PaymentMethodFragment) :
    FlowCollector<LocalState<ResponseGetServiceBaseRate>> {

    override suspend fun emit(value: LocalState<ResponseGetServiceBaseRate>) {
        when (value) {
            is LocalState.Error -> {
                fragment.hideLoader()
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Success -> {
                value.data?.let { response ->
                    if (response.items.isEmpty()) {
                        fragment.showAlertDialog(
                            fragment.requireContext(),
                            "",
                            "HIS service not found"
                        )
                        fragment.hideLoader()
                    }
                    if (response.items.isNotEmpty()) {
                        response.items[0].let { model ->
                            if (!fragment.viewModel.isInsuranceSelected || !fragment.viewModel.isWalletSelected) {
                                fragment.viewModel.serviceBaseRateModel = model
                                fragment.showWalletBalance()
                                fragment.resetInsuranceAndHyperUI()

                                fragment.viewModel.calculateInsurance()
                                fragment.showWalletBalance()
                            }
                        }
                    }
                }
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.SuccessNoData -> {}
        }
    }
}
