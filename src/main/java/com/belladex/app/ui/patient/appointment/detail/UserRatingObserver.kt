/*
 * Feeds every userRating emission to a UserRatingCollector bound to this fragment.
 */
package com.belladex.app.ui.patient.appointment.detail

internal suspend fun AppointmentDetailFragment.observeUserRating() {
    viewModel.userRating.collect(UserRatingCollector(this))
}
