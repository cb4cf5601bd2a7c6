package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.ui.patient.appointment.model.ClinicsItem

// Clicks on clinic entries do nothing.
internal object ClinicsItemClickHandler : (ClinicsItem) -> Unit {
    /**
     * As an object, this single empty handler is shared by every caller.
     */
    override fun invoke(it: ClinicsItem) {
    }
}
