/*
 * Handles the list of the user's insurances. It fills either the fragment's title list with the
 * cash-patient label, or its insurance data list and drop-down, and for a free appointment it
 * preselects the first insurance. Every successful result, empty or not, then requests the service
 * base rate, which ServiceBaseRateCollector handles.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import com.belladex.app.R
import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.insurance.MyInsurance
import kotlinx.coroutines.flow.FlowCollector

class InsuranceCollector(private val fragment: PaymentMethodFragment) :
    FlowCollector<LocalState<List<MyInsurance>>> {

    override suspend fun emit(value: LocalState<List<MyInsurance>>) {
        when (value) {
            is LocalState.Error -> {
                fragment.hideLoader()
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Success -> value.data?.let { list ->
                if (list.isNotEmpty()) {
                    // When both insurance and wallet are selected, only the cash-patient title is
                    // kept and the fetched list is not applied to the drop-down.
                    if (fragment.viewModel.isInsuranceSelected && fragment.viewModel.isWalletSelected
                    ) {
                        fragment.mutableInsuranceTitleList.clear()
                        fragment.mutableInsuranceTitleList.add(
                            fragment.getString(
                                R.string.cash_patient
                            )
                        )
                    } else {
                        fragment.mutableInsuranceDataList.clear()
                        // The property is pointed at a fresh mutable copy, so the clear on the
                        // line above empties only the previous list object.
                        fragment.mutableInsuranceDataList = list.toMutableList()
                        fragment.initInsuranceDropDown()
                    }
                    if (fragment.viewModel.isFreeAppointment) {
                        fragment.viewModel.selectedInsurance =
                            fragment.mutableInsuranceDataList[0]
                    }
                } else {
                    // An empty list falls back to the cash-patient title alone.
                    fragment.mutableInsuranceTitleList.clear()
                    fragment.mutableInsuranceTitleList.add(
                        fragment.getString(
                            R.string.cash_patient
                        )
                    )
                }

                fragment.viewModel.requestGetServiceBaseRate()
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.SuccessNoData -> {}
        }
    }
}
