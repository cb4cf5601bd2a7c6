/*
 * Dagger module for the onboarding activity that pulls in the view, provider and per-activity
 * modules and binds the activity as AppCompatActivity.
 */
package com.belladex.app.ui.onboarding

import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.di.modules.sub.PerActivityModule
import dagger.Binds
import dagger.Module

@Module(includes = [OnBoardingViewsModule::class, OnBoardingProviderModule::class, PerActivityModule::class])
abstract class OnBoardingDiModule {

    /**
     * Any dependency in this graph that asks for AppCompatActivity receives the OnBoardingActivity
     * instance.
     */
    @Binds
    abstract fun activity(onBoardingActivity: OnBoardingActivity): AppCompatActivity
}
