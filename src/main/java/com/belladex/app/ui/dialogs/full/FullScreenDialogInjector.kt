/*
 * Creates FullScreenDialogViewModel instances for the SaveStateFactory used by FullScreenDialog,
 * passing on the SavedStateHandle it receives.
 */
package com.belladex.app.ui.dialogs.full

import androidx.lifecycle.SavedStateHandle
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class FullScreenDialogInjector @Inject constructor() : ViewModelInjector<FullScreenDialogViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): FullScreenDialogViewModel {
        return FullScreenDialogViewModel(savedStateHandle)
    }

}
