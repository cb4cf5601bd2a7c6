/*
 * Handles a date picked on the calendar: saves its epoch millis in both view models, shows it
 * formatted in two text fields, then requests time slots.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.utils.getDayDateYearUTCLocale
import java.util.Calendar

internal class CalendarDateSelectedListener(private val fragment: BookPhysicianDetailFragment) :
    (Calendar) -> Unit {
    override fun invoke(calendar: Calendar) {
        fragment.viewModel.selectedDateLong = calendar.timeInMillis
        // Copied from selectedDateLong so both view models hold the same date.
        fragment.bookingViewModel.bookDateLong = fragment.viewModel.selectedDateLong

        fragment.binding.pickedDateText.setText(calendar.timeInMillis.getDayDateYearUTCLocale())
        fragment.binding.selectedDateText.setText(calendar.timeInMillis.getDayDateYearUTCLocale())
        fragment.getTimeSlotApiCall()

    }
}
