/*
 * Reads the system payment config state and shows or hides the fragment's loyalty section from a
 * JSON flag. The progress dialog follows Loading only. Errors go to the view model's toast flow.
 * On Success, the first item's value string is parsed as JSON and promotion.enabled decides
 * visibilityLoyalty.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

internal class LoyaltyPointsCollector(
    private val fragment: PaymentMethodFragment
) : FlowCollector<LocalState<DataLoyalityPointFactor>> {

    override suspend fun emit(value: LocalState<DataLoyalityPointFactor>) {

        // Passes true only for Loading and false for every other state.
        fragment.progressDialog.show(value is LocalState.Loading)

        when {
            value is LocalState.Error -> {
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            value is LocalState.Loading -> {

            }

            value is LocalState.Success -> {

                // This needs a first item with a non-null value, and an empty value leaves
                // visibility unchanged. For example, {"promotion":{"enabled":true}} sets
                // visibilityLoyalty to true.
                if (value.data?.items?.get(0)?.value!!.isNotEmpty()) {

                    val result = JSONObject(value.data?.items?.get(0)?.value.toString())

                    // getJSONObject and getBoolean throw JSONException when the key is missing or
                    // has the wrong type.
                    val jsonObject = result.getJSONObject("promotion")
                    if (jsonObject.getBoolean("enabled")) {
                        fragment.binding.visibilityLoyalty = true
                    } else {
                        fragment.binding.visibilityLoyalty = false
                    }
                }

            }

            value is LocalState.SuccessNoData -> {

            }

            else -> {

            }
        }
    }
}
