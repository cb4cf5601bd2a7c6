package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.ui.dialogs.pop.PopUpDialog

// The reschedule error dialog ignores its button actions.
internal object PopUpActionsHandler : (PopUpDialog.Actions) -> Unit {
    /**
     * Every action, whichever button sent it, is dropped.
     */
    override fun invoke(it: PopUpDialog.Actions) {
    }
}
