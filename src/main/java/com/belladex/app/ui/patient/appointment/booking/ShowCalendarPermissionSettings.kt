/*
 * Passes the host activity and calendar permission message to DialogUtils; requireActivity throws
 * if the fragment is detached.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.R
import com.belladex.app.ui.dialogs.DialogUtils

internal fun BookPhysicianDetailFragment.showCalendarPermissionSettings() {
    DialogUtils.goToSystemLocationSetting(
        requireActivity(),
        getString(R.string.calendar_permission_msg)
    )
}
