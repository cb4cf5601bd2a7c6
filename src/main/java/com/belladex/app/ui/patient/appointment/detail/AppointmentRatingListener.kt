/*
 * Sends a rating bar value as a doctor rating. When the screen was opened from the patient
 * dashboard, the doctor comes from the next appointment; otherwise it comes from the regular
 * appointment. The rating is truncated to an integer.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.ui.patient.enums.DetailNavigation

internal class AppointmentRatingListener(
    private val fragment: AppointmentDetailFragment
) : (Float) -> Unit {
    override fun invoke(rating: Float) {
        // Exceptions are printed and swallowed. A missing model or doctor id sends nothing.
        runCatching {
            when (fragment.viewModel.args.navigate) {
                DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD -> fragment.viewModel.args.nextAppointmentModel?.doctorId?.let {
                    fragment.viewModel.userRating(it, rating.toInt())
                }

                else -> fragment.viewModel.args.appointmentModel?.doctorId?.let {
                    fragment.viewModel.userRating(it, rating.toInt())
                }
            }

        }.exceptionOrNull()?.printStackTrace()
    }
}
