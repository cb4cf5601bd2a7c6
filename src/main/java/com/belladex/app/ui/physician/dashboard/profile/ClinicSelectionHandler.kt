/*
 * A singleton function object that accepts a clinic item and ignores it.
 */
package com.belladex.app.ui.physician.dashboard.profile

import com.belladex.app.ui.patient.appointment.location.model.ClinicItem

object ClinicSelectionHandler : (ClinicItem) -> Unit {
    override fun invoke(it: ClinicItem) {}
}
