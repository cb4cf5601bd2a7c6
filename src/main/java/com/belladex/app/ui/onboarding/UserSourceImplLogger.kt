/*
 * A logging predicate that ignores both its arguments and always returns true.
 */
package com.belladex.app.ui.onboarding

internal object UserSourceImplLogger :
    (String, Int) -> Boolean {
    override fun invoke(
        s: String,
        i: Int,
    ): Boolean {
        return true
    }
}
