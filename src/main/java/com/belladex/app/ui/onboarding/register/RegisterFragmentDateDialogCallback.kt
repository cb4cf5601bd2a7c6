/*
 * Handles a picked date by saving its epoch milliseconds on the view model and showing it in
 * yyyy-MM-dd form.
 */
package com.belladex.app.ui.onboarding.register

import java.text.SimpleDateFormat
import java.util.Calendar

class RegisterFragmentDateDialogCallback(private val fragment: RegisterFragment) : (Calendar) -> Unit {
    override fun invoke(it: Calendar) {
        fragment.viewModel.pickedBirthday = it.timeInMillis
        fragment.binding.date = (SimpleDateFormat("yyyy-MM-dd")).format(it.time)
        // Clears any earlier error on the date-of-birth field once a date is chosen.
        fragment.binding.etDob.error = null
    }
}
