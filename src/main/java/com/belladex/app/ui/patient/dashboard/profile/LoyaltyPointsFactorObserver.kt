/*
 * Collects the view model's loyalty-points-factor flow into a LoyaltyPointsFactorCollector,
 * suspending the caller while it runs.
 */
package com.belladex.app.ui.patient.dashboard.profile

class LoyaltyPointsFactorObserver(
    private val fragment: PatientProfileFragment
) {
    suspend fun observe() {
        fragment.viewModel.loyalityPointsFactor.collect(LoyaltyPointsFactorCollector(fragment))
    }
}
