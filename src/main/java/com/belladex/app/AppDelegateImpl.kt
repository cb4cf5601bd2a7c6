/*
 * Builds the Dagger component lazily when onCreate is first called, giving it the network and
 * resource modules, and injects the application.
 */
package com.belladex.app

import com.belladex.app.di.DaggerComponent
import com.belladex.app.di.modules.AppNetworkResource
import com.belladex.app.di.modules.AppResourceModule
import com.pridaRel.manager.AppDelegate

class AppDelegateImpl(private val application: BellaDexApplication) : AppDiDelegate<BellaDexApplication> {

    /**
     * Lazy, so the component is created and injection runs at most once, even if onCreate is
     * called again.
     */
    private val daggerComponentDelegate = lazy {
        DaggerComponent.builder()
            .networkModule(AppNetworkResource("https://backend.example/"))
            .resourceModule(AppResourceModule()).create(application).inject(application)
    }

    private fun getDaggerComponent() {
        daggerComponentDelegate.value
    }

    override fun onCreate() {
        getDaggerComponent()
    }

    companion object {
        /**
         * Returns the delegate typed as the AppDelegate interface.
         */
        fun get(application: BellaDexApplication): AppDelegate<BellaDexApplication> =
            AppDelegateImpl(application)
    }
}
