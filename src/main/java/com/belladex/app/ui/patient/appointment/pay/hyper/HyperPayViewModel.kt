/*
 * Adds nothing to AppRootViewModel; it only forwards the SavedStateHandle to it.
 */
package com.belladex.app.ui.patient.appointment.pay.hyper

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.root.AppRootViewModel

class HyperPayViewModel(savedStateHandle: SavedStateHandle) :
    AppRootViewModel(savedStateHandle) {
}
