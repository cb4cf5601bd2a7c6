package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.ui.patient.appointment.booking.models.ExperienceHistory

// Clicks on experience entries do nothing.
internal object ExperienceHistoryClickHandler : (ExperienceHistory) -> Unit {
    /**
     * As an object, this single empty handler is shared by every caller.
     */
    override fun invoke(it: ExperienceHistory) {
    }
}
