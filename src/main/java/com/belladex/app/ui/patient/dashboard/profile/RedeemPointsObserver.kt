/*
 * Collects the view model's redeemLoyalityPoints stream, passing each value to a
 * RedeemPointsCollector built for the fragment.
 */
package com.belladex.app.ui.patient.dashboard.profile

class RedeemPointsObserver(private val fragment: PatientProfileFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.redeemLoyalityPoints.collect(RedeemPointsCollector(fragment))
    }
}
