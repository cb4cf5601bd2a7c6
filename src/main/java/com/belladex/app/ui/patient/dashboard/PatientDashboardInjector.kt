/*
 * Builds PatientDashboardViewModel for SaveStateFactory. Dagger constructs one injector per
 * activity scope with its two repositories and data store, and create passes them on together with
 * the SavedStateHandle the factory supplies.
 */
package com.belladex.app.ui.patient.dashboard

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.ActivityScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@ActivityScope
class PatientDashboardInjector @Inject constructor(private val repository: PatientDashboardRepository ,
                                                   private val userRepository: UserRepository,
                                                   private val appPairDataStore: AppPairDataStore) : ViewModelInjector<PatientDashboardViewModel>{
    /**
     * Each call builds a new view model, but all of them share the same scoped dependencies.
     */
    override fun create(savedStateHandle: SavedStateHandle): PatientDashboardViewModel = PatientDashboardViewModel(savedStateHandle,repository,userRepository, appPairDataStore)
}
