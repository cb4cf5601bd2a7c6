/*
 * Lets a ViewModelProvider build the view model with saved state. The base factory makes a
 * SavedStateHandle for each key from the owner's registry and defaultArgs, and create passes it to
 * injector.
 */
package com.pridaRel.manager.root

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Builds the view model through [injector], handing it the [SavedStateHandle] of [owner].
 */
class SaveStateFactory<V : ViewModel>(
    private val injector: ViewModelInjector<V>,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * key and modelClass are ignored, so every request yields injector's V.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        injector.create(handle) as T
}
