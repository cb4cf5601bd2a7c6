/*
 * Wraps the fragment's setupCalling as a no-argument action bound to one upcoming appointment. A
 * null appointment makes invoking it do nothing.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems

internal class SetupCallingAction(
	private val appointment: UpcomingItems?,
	private val fragment: AppointmentDetailFragment,
) : () -> Unit {

	override fun invoke() {
		appointment?.let(fragment::setupCalling)
	}
}
