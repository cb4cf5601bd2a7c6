/*
 * A callback taking Unit that does nothing when invoked.
 */
package com.belladex.app.ui.patient.appointment.detail

internal object AppointmentCancelDialogListener : (Unit) -> Unit {
    override fun invoke(p1: Unit) {

    }
}
