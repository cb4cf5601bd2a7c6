/*
 * Holds one past clinic entry: its country, location and clinic name.
 */
package com.belladex.app.ui.patient.appointment.booking.models

data class ClinicHistory(
    var id:Int,
    var country:String,
    var location:String,
    var clinicName:String
)
