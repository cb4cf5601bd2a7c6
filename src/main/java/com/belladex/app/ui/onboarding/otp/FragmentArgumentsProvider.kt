/*
 * Wraps a fragment's arguments Bundle as a function value, throwing IllegalStateException if the
 * fragment has no arguments.
 */
package com.belladex.app.ui.onboarding.otp

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) :() -> Bundle  {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
