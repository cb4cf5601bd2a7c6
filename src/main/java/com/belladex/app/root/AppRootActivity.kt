package com.belladex.app.root

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocaleHelper
import com.belladex.app.components.getLang
import com.pridaRel.manager.components.AppLogger
import com.pridaRel.manager.root.ManagerRootActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * [AppRootActivity] in the root class for activity in the apps
 */

open class AppRootActivity : ManagerRootActivity(), HasAndroidInjector
{
    /**
     * [Inject] the dispatching android injector
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * [AppLogger] is used for log messages
     */
    protected val logger: AppLogger =
        AppLogger.get(this@AppRootActivity.javaClass.simpleName) { _, _ -> true }

    /**
     * This method used to attach the locale configuration to the activity
     *
     * @param newBase the context of the base of the activity
     */
    override fun attachBaseContext(newBase: Context)
    {
        // The stored language is wrapped into the base context before any resource lookup, so
        // strings and layouts resolve in it. With no language stored, "ar" is used.
        val lang: String = AppPairDataStore.get().getLang() ?: "ar"
        super.attachBaseContext(ContextWrapper(LocaleHelper.setLocale(newBase, lang)))
    }

    /**
     * This method used to setup the layout direction based on the set language
     *
     * @param savedInstanceState the saved instances of the activity
     * @see onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        val lang: String = AppPairDataStore.get().getLang() ?: "ar"
        window.decorView.apply {
            // This uses the same "ar" default as attachBaseContext. Every language other than "en"
            // is laid out and rendered right-to-left.
            layoutDirection = if (lang != "en") View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
            textDirection = if (lang == "en") View.TEXT_DIRECTION_LTR else View.TEXT_DIRECTION_RTL
        }
        // The logger is planted after super.onCreate and uprooted in onDestroy, so each activity's
        // logger is active only while that activity exists.
        logger.plant()
        logger.logMethod()
    }

    /**
     * This method used to return the dispatching android injector
     *
     * @return dispatching android injector
     */
    override fun androidInjector(): AndroidInjector<Any>
    {
        return dispatchingAndroidInjector
    }

    /**
     * This method used to unplant the logger
     *
     * @see onDestroy
     */
    override fun onDestroy()
    {
        super.onDestroy()
        logger.upRoot()
    }
}
