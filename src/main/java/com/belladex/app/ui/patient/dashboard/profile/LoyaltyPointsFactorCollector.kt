/*
 * Handles loyalty-points-factor states by toggling the progress dialog and sending error messages
 * to the toast flow. On success it parses the first item's value as a JSON string and updates the
 * view model's factor and minAllowed.
 */
package com.belladex.app.ui.patient.dashboard.profile

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor

import org.json.JSONObject

import kotlinx.coroutines.flow.FlowCollector

class LoyaltyPointsFactorCollector(
    private val fragment: PatientProfileFragment
): FlowCollector<LocalState<DataLoyalityPointFactor>> {
    override suspend fun emit(state: LocalState<DataLoyalityPointFactor>) {
        val isLoading = state is LocalState.Loading

        fragment.progressDialog.show(isLoading)


        when (state) {
            is LocalState.Error -> {
                state.t.message?.let {
                    fragment.viewModel.toast.emit(it)
                }
            }
            is LocalState.Success<DataLoyalityPointFactor> -> {
                // Missing data, missing items or an empty list all give an empty string, which
                // skips parsing.
                val value = state.data?.items?.getOrNull(0)?.value.orEmpty()
                if(value.isNotEmpty()) {
                    // A non-empty value that is not valid JSON makes JSONObject throw here.
                    val item = JSONObject(value)
                    // Absent keys leave the previous factor or minAllowed unchanged.
                    if (item.has("factor")) {
                        fragment.viewModel.factor = item.getDouble("factor")
                    }
                    if (item.has("minAllowed")) {
                        fragment.viewModel.minAllowed = item.getInt("minAllowed")
                    }
                }
            }
            else -> {}
        }
    }

}
