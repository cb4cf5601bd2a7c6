/*
 * State holder made by ViewModelInjector. It passes the saved-state handle up to AppRootViewModel
 * and keeps a Repository.
 */
package com.belladex.app.template

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.root.AppRootViewModel

class ViewModel(savedStateHandle: SavedStateHandle, private val repository: Repository) :
    AppRootViewModel(savedStateHandle) {


}
