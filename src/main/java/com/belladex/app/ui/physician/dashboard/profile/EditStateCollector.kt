/*
 * Switches the physician profile form between read-only and editable modes for each Boolean on the
 * edit state. True locks the fields, hides the edit icons and the cancel button, and labels the
 * main button for editing. False clears validation errors, unlocks most fields, shows the icons
 * and the cancel button, and labels the main button as update.
 */
package com.belladex.app.ui.physician.dashboard.profile

import android.view.View
import com.belladex.app.R
import kotlinx.coroutines.flow.FlowCollector

class EditStateCollector(private val fragment: PhysicianProfileFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True is the viewing mode, so the main button then offers to start editing.
        if (value) {
            fragment.binding.apply {
                problemValue.isEnabled = false
                specialityValue.isEnabled = false
                departmentValue.isEnabled = false
                degreeValue.isEnabled = false
                expertyValue.isEnabled = false
                nationalityValue.isEnabled = false
                laguagesValue.isEnabled = false
                consultingAgeValue.isEnabled = false
                editOrUpdateButton.text = fragment.getString(R.string.edit_profile)
                editClinicIcon.visibility = View.GONE
                editDepartIcon.visibility = View.GONE
                editDegreeIcon.visibility = View.GONE
                editExpertyIcon.visibility = View.GONE
                editLanguageIcon.visibility = View.GONE
                editConsultingIcon.visibility = View.GONE
                editNationalityIcon.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the cancel button's space in the layout, so
                // nearby views do not shift.
                cancelButton.visibility = View.INVISIBLE
            }
        } else {
            fragment.binding.apply {
                problemValue.error = null
                departmentValue.error = null
                degreeValue.error = null
                expertyValue.error = null
                laguagesValue.error = null
                consultingAgeValue.error = null
                // The problem field stays disabled even in edit mode. The speciality and
                // nationality fields are not touched in this branch and keep whatever enabled
                // state they had.
                problemValue.isEnabled = false
                departmentValue.isEnabled = true
                degreeValue.isEnabled = true
                expertyValue.isEnabled = true
                laguagesValue.isEnabled = true
                consultingAgeValue.isEnabled = true
                editOrUpdateButton.text = fragment.getString(R.string.update)
                cancelButton.visibility = View.VISIBLE
                editClinicIcon.visibility = View.VISIBLE
                editDepartIcon.visibility = View.VISIBLE
                editDegreeIcon.visibility = View.VISIBLE
                editExpertyIcon.visibility = View.VISIBLE
                editLanguageIcon.visibility = View.VISIBLE
                editConsultingIcon.visibility = View.VISIBLE
                editNationalityIcon.visibility = View.VISIBLE
            }
        }
    }
}
