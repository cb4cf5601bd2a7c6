/*
 * Plain holder for one experience entry, with non-null fields and no Parcelable or JSON-key
 * annotations.
 */
package com.belladex.app.ui.patient.appointment.booking.models

data class ExperienceHistory(var id: Int,
                             var duration: String,
                             var clinicName: String,
                             var experience: String)
