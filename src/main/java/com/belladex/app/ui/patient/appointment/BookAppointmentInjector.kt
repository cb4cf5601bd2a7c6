/*
 * Dagger-injected factory that builds BookAppointmentViewModel: each create call pairs the
 * SavedStateHandle it is given with the repository, AppPairDataStore and Context injected once for
 * the activity scope.
 */
package com.belladex.app.ui.patient.appointment

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.pridaRel.manager.di.ActivityScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@ActivityScope
class BookAppointmentInjector @Inject constructor(
    private val repository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore,
    private val context: Context
) : ViewModelInjector<BookAppointmentViewModel> {

    override fun create(savedStateHandle: SavedStateHandle): BookAppointmentViewModel {
        return BookAppointmentViewModel(
            savedStateHandle, repository, appPairDataStore, context
        )
    }
}
