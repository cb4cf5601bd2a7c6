/*
 * Reacts to a nationality spinner selection by copying the chosen text into the profile fragment's
 * nationality field and storing the matching item's id on the fragment.
 */
package com.belladex.app.ui.physician.dashboard.profile

import android.view.View
import android.widget.AdapterView

import androidx.appcompat.widget.AppCompatSpinner

import com.belladex.app.ui.physician.dashboard.profile.model.NationalitiesItemsItem

class NationalitySpinnerListener (
    private val nationalitySpinner: AppCompatSpinner,
    private val fragment: PhysicianProfileFragment,
    private val items: List<NationalitiesItemsItem>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The lookup matches on the item's displayed text, not its position, so the spinner's
        // entries must use the same strings as the items' nationality values.
        val selectedNationality = nationalitySpinner.selectedItem.toString()
        fragment.binding.nationalityValue.setText(selectedNationality)

        val length = items.size
        // The loop never stops early, so if two items share a name the last one's id wins. If
        // nothing matches, the fragment keeps its earlier id.
        for (i in 0 until length) {
            if(selectedNationality == items[i].nationality) {
                fragment.nationality_Id = items[i].id
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

}
