/*
 * Holds no state of its own and only passes the SavedStateHandle on to AppRootViewModel.
 */
package com.belladex.app.ui.dialogs.full

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.root.AppRootViewModel

class FullScreenDialogViewModel(savedStateHandle: SavedStateHandle)  : AppRootViewModel(savedStateHandle) {

}
