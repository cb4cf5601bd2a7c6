/*
 * Shows a system settings dialog through DialogUtils, using the camera permission message as its
 * text.
 */
package com.belladex.app.ui.patient.dashboard.profile

import com.belladex.app.R
import com.belladex.app.ui.dialogs.DialogUtils

internal fun PatientProfileFragment.goToCameraPermissionSettings() {
    DialogUtils.goToSystemLocationSetting(
        requireActivity(),
        getString(R.string.camera_permission_msg)
    )
}
