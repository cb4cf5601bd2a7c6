/*
 * Factory built by Dagger that holds the injected Repository and, on each create call, builds a
 * new ViewModel around the given SavedStateHandle.
 */
package com.belladex.app.template

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject

class ViewModelInjector @Inject constructor(private val repository: Repository) :
    com.pridaRel.manager.root.ViewModelInjector<ViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): ViewModel {
        return ViewModel(savedStateHandle, repository)
    }

}
