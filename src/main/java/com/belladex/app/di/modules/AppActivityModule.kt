/*
 * Registers the three activities with Dagger Android. For each abstract method, Dagger generates
 * an activity subcomponent that injects that activity using the listed per-screen module.
 * AppMainModule includes this module, so these subcomponents hang off the application component.
 */
package com.belladex.app.di.modules

import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.onboarding.OnBoardingDiModule
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.patient.dashboard.PatientDashboardDiModule
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardDiModule
import com.pridaRel.manager.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AppActivityModule {

    /**
     * ActivityScope bindings from the per-screen module last as long as one activity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [OnBoardingDiModule::class])
    abstract fun onboarding(): OnBoardingActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PatientDashboardDiModule::class])
    abstract fun patientDashboardActivity(): PatientDashboardActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [PhysicianDashboardDiModule::class])
    abstract fun physicianDashboardActivity(): PhysicianDashboardActivity
}
