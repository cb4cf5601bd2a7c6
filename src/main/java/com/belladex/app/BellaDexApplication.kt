/*
 * Application entry point. On creation it injects dependencies through the delegate, installs
 * AppPairDataStore under the app name, turns on Crashlytics collection and stores itself for a
 * static context getter. It also hands dagger-android the injected injector.
 */
package com.belladex.app

import android.app.Application
import android.content.Context
import com.belladex.app.components.AppPairDataStore
import com.pridaRel.manager.AppDelegate
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

open class BellaDexApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var injection: DispatchingAndroidInjector<Any>

    private val appDiDelegateImpl: AppDelegate<BellaDexApplication> by lazy {
        AppDelegateImpl.get(this)
    }

    override fun onCreate() {
        // Runs before super.onCreate so the injection field is filled before anything else in
        // startup can need it.
        appDiDelegateImpl.onCreate()
        super.onCreate()
        AppPairDataStore.get().install(this, getString(R.string.app_name))
        // enable crashlytics collection
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        // Set last, so reading context before onCreate finishes throws
        // UninitializedPropertyAccessException.
        mContext = this
    }

    override fun androidInjector(): AndroidInjector<Any> {
        // Works only after the delegate's onCreate has injected this lateinit field.
        return injection
    }

    companion object {
        private lateinit var mContext: Context

        val context: Context
            get() = mContext
    }

}
