/*
 * Caches one AppObservableField per key over a SavedStateHandle, so repeated lookups with the same
 * key return the same field object. The first lookup for a key creates the field from the handle,
 * the key and the initial value; later initial values are ignored.
 */
package com.pridaRel.manager.components

import androidx.databinding.ObservableField
import androidx.lifecycle.SavedStateHandle

class ObservableHandlerImpl(
        private val savedStateHandle: SavedStateHandle) : ObservableHandler {
    /**
     * Not synchronized; meant for single-thread use.
     */
    private val map = HashMap<String, ObservableField<Any?>>()
    override fun <T> get(key: String, initialValue: T): AppObservableField<T> {
        @Suppress("UNCHECKED_CAST")
        val appObservableField = map[key] as? AppObservableField<T>
        return if (appObservableField != null) {
            appObservableField
        } else {
            // A null initialValue throws here.
            AppObservableField<T>(savedStateHandle, key, initialValue!!).also {
                @Suppress("UNCHECKED_CAST")
                map[key] = it as ObservableField<Any?>
            }
        }
    }
}
