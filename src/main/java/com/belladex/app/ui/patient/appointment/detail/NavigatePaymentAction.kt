/*
 * Guards the payment step for an appointment from the upcoming list. A virtual appointment reaches
 * navigateToPayment only when its booked date is more than thirty minutes after the current time;
 * otherwise a toast is shown. Any other type goes to navigateToPayment at once.
 */
package com.belladex.app.ui.patient.appointment.detail

import android.widget.Toast
import com.belladex.app.R
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

internal class NavigatePaymentAction(
	private val appointment: UpcomingItems?,
	private val fragment: AppointmentDetailFragment,
) : () -> Unit {

	override fun invoke() {
		if (appointment?.type == AppointmentType.VIRTUAL.value.uppercase()) {
			val appointmentDateString = appointment?.bookedDate
			val date = Date()
			val formattedCurrentDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(date)

			println("Formatted Current Date: $formattedCurrentDate")

			// Define a date format that matches the format of your strings
			val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
			dateFormat.timeZone = TimeZone.getTimeZone("UTC") // Ensure timezone is consistent

			val appointmentDate: Date = dateFormat.parse(appointmentDateString)
			val currentDate: Date = dateFormat.parse(formattedCurrentDate)
			// Create a Calendar instance for current date
			val calendar = Calendar.getInstance()
			calendar.time = currentDate
			calendar.add(Calendar.MINUTE, 30)
			// compareTo must be positive. With a current time of 10:40 the calendar holds 11:10,
			// so a booking at exactly 11:10 shows the toast and one at 11:11 navigates.
			if (appointmentDate.compareTo(calendar.time) > 0) {
				fragment.navigateToPayment()
			}else{
				Toast.makeText(fragment.requireContext(),fragment.resources.getString(R.string.before_thiry_minute), Toast.LENGTH_SHORT).show()
			}

		} else {
			// A null appointment also ends up here, because its type is null and never matches.
			fragment.navigateToPayment()
		}
	}

}
