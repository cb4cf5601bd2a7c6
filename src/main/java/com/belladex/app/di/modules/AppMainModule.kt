package com.belladex.app.di.modules

import android.app.Application
import android.content.Context
import com.belladex.app.BellaDexApplication
import com.pridaRel.manager.di.ApplicationScope
import com.pridaRel.manager.di.modules.ManagerMainModule
import dagger.Binds
import dagger.Module

@Module(
    includes = [ManagerMainModule::class,
        AppActivityModule::class,
        AppNetworkResource::class,
        AppResourceModule::class
    ]
)
abstract class AppMainModule {

    /**
     * Together these two binds make requests for Application or Context resolve to the
     * BellaDexApplication seeded in the component.
     */
    @ApplicationScope
    @Binds
    abstract fun application(pathoContextApplication: BellaDexApplication): Application

    @ApplicationScope
    @Binds
    abstract fun context(application: Application): Context
}
