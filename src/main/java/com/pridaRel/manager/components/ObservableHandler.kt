/*
 * Hands out observable fields keyed by name and backed by a SavedStateHandle.
 */
package com.pridaRel.manager.components

import androidx.lifecycle.SavedStateHandle

interface ObservableHandler {
    operator fun <T> get(key: String, initialValue: T): AppObservableField<T>

    companion object {
        // Each call builds a new handler with its own empty cache.
        fun get(savedStateHandle: SavedStateHandle): ObservableHandler =
                ObservableHandlerImpl(savedStateHandle)
    }
}
