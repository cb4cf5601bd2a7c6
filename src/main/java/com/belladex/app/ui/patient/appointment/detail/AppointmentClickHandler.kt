/*
 * Serves as an appointment click callback: invoke accepts the model and does nothing.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.ui.patient.appointment.AppointmentModel

internal object AppointmentClickHandler : (AppointmentModel) -> Unit {

    override fun invoke(
        it: AppointmentModel,
    ) {
    }
}
