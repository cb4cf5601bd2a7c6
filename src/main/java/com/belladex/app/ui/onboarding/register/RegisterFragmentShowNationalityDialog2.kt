/*
 * Reacts to a spinner selection. It writes the chosen text into the nationality field, then finds
 * the item whose nationality or nationalityAr equals that text. It stores that item's title,
 * chosen by language, and its id on the fragment.
 */
package com.belladex.app.ui.onboarding.register

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import com.belladex.app.utils.setLanguageOfText

class RegisterFragmentShowNationalityDialog2(
    private val spinner: AppCompatSpinner?,
    private val fragment: RegisterFragment
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        val itemString = spinner?.selectedItem.toString()
        fragment.binding.etNationality.setText(itemString)

        // The loop never breaks, so if several items match, the last match sets the title and id.
        // A null items list runs zero times and leaves the previous values in place.
        for (i in 0 until (fragment.items?.size ?: 0)) {
            if ((itemString == fragment.items?.get(i)?.nationality) || (itemString == fragment.items?.get(
                    i
                )?.nationalityAr)
            ) {
                // This stays null unless both nationality and nationalityAr are non-null.
                fragment.nationalityTitle = (
                    fragment.items?.get(
                        i
                    )?.nationality?.let { nationality ->
                        fragment.items?.get(i)?.nationalityAr?.let { nationalityAr ->
                            setLanguageOfText(nationality, nationalityAr)
                        }
                    }
                )
                fragment.nationalityId = fragment.items?.get(i)?.id
            }
        }
    }

    /**
     * With nothing selected, the field, title and id keep their last values.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
