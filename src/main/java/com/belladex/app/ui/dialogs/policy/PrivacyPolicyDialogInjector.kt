/*
 * Builds the view model for the privacy policy dialog. Each create() call wraps the given
 * SavedStateHandle in a new AppRootViewModel, and one injector exists per fragment scope.
 */
package com.belladex.app.ui.dialogs.policy

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.root.AppRootViewModel
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class PrivacyPolicyDialogInjector @Inject constructor() : ViewModelInjector<AppRootViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): AppRootViewModel {
        return AppRootViewModel(savedStateHandle)
    }
}
