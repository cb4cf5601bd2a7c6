/*
 * Defines the application-scoped Dagger component that injects BellaDexApplication, combining
 * Android injection support with AppMainModule and the modules it includes. Callers build it
 * through create(), which binds the application instance and then builds the graph. The builder
 * also has setters that accept ready-made network and resource module instances.
 */
package com.belladex.app.di

import com.belladex.app.BellaDexApplication
import com.belladex.app.di.modules.AppMainModule
import com.belladex.app.di.modules.AppNetworkResource
import com.belladex.app.di.modules.AppResourceModule
import com.pridaRel.manager.di.ApplicationScope
import dagger.BindsInstance
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@dagger.Component(
    modules = [
        AndroidInjectionModule::class,
        AndroidSupportInjectionModule::class,
        AppMainModule::class
    ]
)
@ApplicationScope
interface Component : AndroidInjector<BellaDexApplication> {
    @dagger.Component.Builder
    abstract class Builder : AndroidInjector.Factory<BellaDexApplication> {
        /**
         * Binds the application instance before build(), so anything needing BellaDexApplication,
         * Application or Context can be resolved.
         */
        override fun create(application: BellaDexApplication): AndroidInjector<BellaDexApplication> {
            seedInstance(application)
            return build()
        }

        abstract fun build(): AndroidInjector<BellaDexApplication>

        /**
         * AppNetworkResource takes the base URL in its constructor, so Dagger cannot create it on
         * its own and must be given an instance.
         */
        abstract fun networkModule(appNetworkModule: AppNetworkResource): Builder

        abstract fun resourceModule(appResourceModule: AppResourceModule): Builder

        @BindsInstance
        abstract fun seedInstance(application: BellaDexApplication)
    }
}
