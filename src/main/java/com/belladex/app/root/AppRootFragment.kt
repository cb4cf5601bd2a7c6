/*
 * Base fragment that adds Dagger injection, per-class lifecycle logging and a coroutine scope
 * whose uncaught failures are logged. The logger is built lazily, tagged with the subclass name
 * and filtered through isLoggable. onAttach plants it and onDetach uproots it, and each callback
 * in between calls super first and then logMethod, so it is logged while the logger is planted.
 * The scope shares the fragment's lifecycleScope context, so its work ends with the fragment, and
 * its exception handler writes failures to the same logger.
 */
package com.belladex.app.root

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.belladex.app.components.AppLogger
import com.pridaRel.manager.root.ManagerRootFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

open class AppRootFragment : ManagerRootFragment(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Dagger resolves injectors for child objects through this, so dispatchingAndroidInjector must
     * be injected before any child asks for it.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    protected val coroutineHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Reading logger here forces its lazy creation if no lifecycle callback has done so
            // yet.
            logger.v(exception)
        }
    }

    open fun getTheme(): Int {
        TODO("Not yet implemented")
    }

    val scope: CoroutineScope by lazy {
        // The Job in lifecycleScope's context is added after the SupervisorJob and replaces it,
        // because plus keeps the right-hand element for each key, so this scope is cancelled when
        // the fragment's lifecycle is destroyed; the handler is added last.
        CoroutineScope(SupervisorJob().plus(lifecycleScope.coroutineContext).plus(coroutineHandler))
    }

    protected val logger: AppLogger by lazy { AppLogger.get(javaClass.simpleName) { tag, priority -> isLoggable(tag, priority) } }

    /**
     * Override this method to implement custom loggable rules
     */
    protected open fun isLoggable(tag: String, priority: Int) = true


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Planting comes before the first logMethod so that the onAttach entry is recorded.
        logger.plant()
        logger.logMethod()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.logMethod()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        logger.logMethod()
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger.logMethod()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        logger.logMethod()
    }

    override fun onStart() {
        super.onStart()
        logger.logMethod()
    }

    override fun onResume() {
        super.onResume()
        logger.logMethod()
    }

    override fun onPause() {
        super.onPause()
        logger.logMethod()
    }

    override fun onStop() {
        super.onStop()
        logger.logMethod()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        logger.logMethod()
    }

    override fun onDestroy() {
        super.onDestroy()
        logger.logMethod()
    }

    override fun onDetach() {
        super.onDetach()
        logger.logMethod()
        // Uprooting comes after the last logMethod, so onDetach is still logged.
        logger.upRoot()
    }

}
