/*
 * Reacts to a speciality spinner selection by putting the chosen text into the profile fragment's
 * speciality field and storing the matching item's id on the fragment.
 */
package com.belladex.app.ui.physician.dashboard.profile

import android.view.View
import android.widget.AdapterView

import androidx.appcompat.widget.AppCompatSpinner

import com.belladex.app.ui.patient.appointment.specialities.model.SpecialitiesItem

class SpecialitySpinnerListener (
    private val specialitySpinner: AppCompatSpinner,
    private val fragment: PhysicianProfileFragment,
    private val items: List<SpecialitiesItem>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The selected item's text drives both the field and the lookup, so it must equal an
        // item's title for an id to be found.
        val selectedSpeciality = specialitySpinner.selectedItem.toString()
        fragment.binding.specialityValue.setText(selectedSpeciality)

        val length = items.size
        // Every item is checked, so with duplicate titles the last match's id is kept. With no
        // match, the previous id stays.
        for (i in 0 until length) {
            if(selectedSpeciality == items[i].title) {
                fragment.speciality_Id = items[i].id
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

}
