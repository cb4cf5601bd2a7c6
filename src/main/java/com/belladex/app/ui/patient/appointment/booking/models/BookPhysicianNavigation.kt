/*
 * Names the screen from which the physician-booking flow was entered.
 */
package com.belladex.app.ui.patient.appointment.booking.models

enum class BookPhysicianNavigation{
    FROM_PHYSICIANS,
    FROM_RESCHEDULE,
    FROM_SPECIALIST,
    FROM_AVAILABILITY
}
