package com.pridaRel.manager.components

import androidx.databinding.ObservableField
import androidx.lifecycle.SavedStateHandle

/**
 * A value saved under key wins over initialValue; initialValue applies only when nothing
 * non-null is saved.
 */
class AppObservableField<T>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    initialValue: T
) : ObservableField<T>(savedStateHandle.get<T>(key) ?: initialValue) {

    override fun set(value: T) {
        super.set(value)
        // Every write is mirrored into savedStateHandle, so T must be a type it can store.
        savedStateHandle[key] = value
    }

    override fun get(): T? {
        return super.get()
    }
}
