/*
 * Creates HyperPayViewModel by passing the given SavedStateHandle straight through; the fragment
 * hands this injector to SaveStateFactory, one instance per fragment scope.
 */
package com.belladex.app.ui.patient.appointment.pay.hyper

import androidx.lifecycle.SavedStateHandle
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class HyperPayInjector @Inject constructor() : ViewModelInjector<HyperPayViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): HyperPayViewModel {
        return HyperPayViewModel(savedStateHandle)
    }
}
