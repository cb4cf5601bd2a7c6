/*
 * Switches the profile form between editable and read-only layouts whenever the view model's edit
 * flag changes. A false flag clears errors on the phone, secondary phone, area, city and district
 * fields and enables them. It also shows the edit icons, the image editor and cancel. A true flag
 * disables the fields and hides those controls.
 */
package com.belladex.app.ui.patient.dashboard.profile

import android.view.View
import com.belladex.app.R
import kotlinx.coroutines.flow.collect

internal suspend fun PatientProfileFragment.observeEditState() {
    viewModel.editState.collect { editState ->
        if (!editState) {
            // Errors are cleared only in the false branch, so the true branch leaves any error
            // text in place.
            binding.phoneValue.error = null
            binding.secondaryPhoneValue.error = null
            binding.areaValue.error = null
            binding.cityValue.error = null
            binding.districtValue.error = null

            binding.phoneValue. isEnabled = true
            binding.secondaryPhoneValue. isEnabled = true
            binding.areaValue. isEnabled = true
            binding.cityValue. isEnabled = true
            binding.districtValue. isEnabled = true

            // One button changes its label: update while editable, edit profile while read-only.
            binding.editOrUpdateButton.text = getString(R.string.update)
            binding.cancelButton.visibility = View.VISIBLE

            binding.editPhoneIcon.visibility = View.VISIBLE
            binding.editSecondaryPhoneIcon.visibility = View.VISIBLE
            binding.editAreaIcon.visibility = View.VISIBLE
            binding.editCityIcon.visibility = View.VISIBLE
            binding.editDistrictIcon.visibility = View.VISIBLE

            binding.editImage.visibility = View.VISIBLE
        } else {
            binding.phoneValue. isEnabled = false
            binding.secondaryPhoneValue. isEnabled = false
            binding.areaValue. isEnabled = false
            binding.cityValue. isEnabled = false
            binding.districtValue. isEnabled = false

            binding.editOrUpdateButton.text = getString(R.string.edit_profile)
            binding.editPhoneIcon.visibility = View.GONE
            binding.editSecondaryPhoneIcon.visibility = View.GONE
            binding.editAreaIcon.visibility = View.GONE
            binding.editCityIcon.visibility = View.GONE
            binding.editDistrictIcon.visibility = View.GONE

            binding.editImage.visibility = View.GONE

            // Cancel is set to INVISIBLE rather than GONE, so it keeps its layout space, unlike
            // the edit icons.
            binding.cancelButton.visibility = View.INVISIBLE
        }
    }
}
