/*
 * Hands the instance returned by AppPairDataStore.get() to Dagger, cached once per application
 * component.
 */
package com.belladex.app.di.modules

import com.belladex.app.components.AppPairDataStore
import com.pridaRel.manager.di.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class AppResourceModule {
    @Provides
    @ApplicationScope
    fun pairDataStore(): AppPairDataStore = AppPairDataStore.get()
}
