/*
 * Maps each appointment kind to its string value, onsite or online.
 */
package com.belladex.app.ui.physician.appointment.upcoming.models

enum class AppointmentType(val value:String){
    ON_SITE("onsite"),
    VIRTUAL("online")
}
