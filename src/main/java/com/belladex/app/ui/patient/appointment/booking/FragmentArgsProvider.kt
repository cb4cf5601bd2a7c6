package com.belladex.app.ui.patient.appointment.booking

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Purpose: Provide easy access to fragment arguments, failing if the fragment has none.
 */

class FragmentArgsProvider(private val fragment: Fragment) : () -> Bundle {
    /**
     * Throws IllegalStateException naming the fragment when arguments were never set, rather than
     * returning null.
     */
    override fun invoke() = checkNotNull(fragment.arguments) {
        "Fragment $fragment has null arguments"
    }
}
