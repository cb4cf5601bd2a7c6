package com.pridaRel.manager.root

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Creates a [ViewModel] of type [T] from a [SavedStateHandle].
 * @param T a generic extension of [ViewModel]
 */
interface ViewModelInjector<T : ViewModel> {
    /**
     * Takes the handle so the view model can read and keep saved state.
     */
    fun create(savedStateHandle: SavedStateHandle): T
}
