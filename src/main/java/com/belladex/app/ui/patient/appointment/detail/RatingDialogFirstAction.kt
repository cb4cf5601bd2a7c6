/*
 * Serves as a callback that takes Unit; invoke does nothing.
 */
package com.belladex.app.ui.patient.appointment.detail

internal object RatingDialogFirstAction : (Unit) -> Unit {

	override fun invoke(
		it: Unit,
	) {
	}
}
