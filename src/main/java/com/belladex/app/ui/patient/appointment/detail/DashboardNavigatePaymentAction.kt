/*
 * Decides whether a payment opened from the dashboard may go ahead. A virtual appointment is
 * matched by comparing its type with the uppercased VIRTUAL value. It goes to payment only when
 * its booked date is more than thirty minutes after the current time; otherwise a toast stops it.
 * Any other type, and a null appointment, goes straight to navigateToPaymentFromDashboard.
 */
package com.belladex.app.ui.patient.appointment.detail

import android.widget.Toast
import com.belladex.app.R
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

internal class DashboardNavigatePaymentAction(
    private val appointment: NewResponseAppointmentNext?,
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
            // Both the booked date and the current time are parsed by this one UTC parser.
            dateFormat.timeZone = TimeZone.getTimeZone("UTC") // Ensure timezone is consistent

            val appointmentDate: Date = dateFormat.parse(appointmentDateString)
            val currentDate: Date = dateFormat.parse(formattedCurrentDate)
            // Create a Calendar instance for current date
            val calendar = Calendar.getInstance()
            calendar.time = currentDate
            calendar.add(Calendar.MINUTE, 30)
            // The booked date must be strictly later. If the current time is 10:00, the calendar
            // holds 10:30, so a 10:45 booking navigates and a booking at exactly 10:30 shows the
            // toast.
            if (appointmentDate.compareTo(calendar.time) > 0) {
                fragment.navigateToPaymentFromDashboard()
            }else{
                Toast.makeText(fragment.requireContext(),fragment.resources.getString(R.string.before_thiry_minute), Toast.LENGTH_SHORT).show()
            }

        } else {
            fragment.navigateToPaymentFromDashboard()
        }
    }

}
