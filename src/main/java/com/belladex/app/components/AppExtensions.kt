/*
 * Extensions that check TextViews are filled and wrap a SavedStateHandle in an ObservableHandler.
 */
package com.belladex.app.components

import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import com.pridaRel.manager.components.ObservableHandler

fun Array<TextView>.validate(errors: Array<String>): Boolean {
    var valid = true

    // Visits every field, so all empty ones show errors and filled ones clear old ones; errors
    // needs one entry per field.
    this.forEachIndexed { index, editText ->
        val value = editText.text.toString()

        if (value.isEmpty()) {
            editText.error = errors[index]
            valid = false
        } else {
            editText.error = null
        }
    }
    return valid
}

fun SavedStateHandle.toCustomHandler(): ObservableHandler {
    return ObservableHandler.get(this)
}
