/*
 * Dagger module for the patient dashboard that pulls in the onboarding, per-activity, views and
 * provider modules, and binds PatientDashboardActivity wherever an AppCompatActivity is requested.
 */
package com.belladex.app.ui.patient.dashboard

import androidx.appcompat.app.AppCompatActivity

import com.belladex.app.di.modules.sub.PerActivityModule
import com.belladex.app.ui.onboarding.OnBoardingProviderModule

import dagger.Binds
import dagger.Module

@Module(includes = [OnBoardingProviderModule::class, PerActivityModule::class, PatientDashboardViewsModule::class, PatientDashboardProviderModule::class])
abstract class PatientDashboardDiModule {

    @Binds
    abstract fun activity(patientDashboardActivity: PatientDashboardActivity): AppCompatActivity

}
