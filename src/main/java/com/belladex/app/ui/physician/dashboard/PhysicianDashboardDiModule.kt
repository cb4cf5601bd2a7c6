/*
 * Dagger module for the dashboard activity. It combines the per-activity, fragment-injector and
 * provider modules, and it supplies the activity itself wherever an AppCompatActivity is
 * requested.
 */
package com.belladex.app.ui.physician.dashboard

import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.di.modules.sub.PerActivityModule
import dagger.Binds
import dagger.Module

@Module(
    includes = [
        PerActivityModule::class,
        PhysicianDashboardViewsModule::class,
        PhysicianDashboardProviderModule::class
    ]
)
abstract class PhysicianDashboardDiModule {

    @Binds
    abstract fun activity(physicianDashboardActivity: PhysicianDashboardActivity): AppCompatActivity
}
