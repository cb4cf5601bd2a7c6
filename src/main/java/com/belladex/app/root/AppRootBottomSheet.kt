package com.belladex.app.root

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pridaRel.manager.components.AppLogger
import com.pridaRel.manager.root.ManagerRootBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * [AppRootBottomSheet] is the root class of bottom sheet for the whole app ui
 */
open class AppRootBottomSheet : ManagerRootBottomSheet(), HasAndroidInjector
{
    /****************************************************************************************
     * dagger
     ****************************************************************************************/

    /**
     * [Inject] the dispatching android injector
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * This override method for dagger android class to return the injector
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /****************************************************************************************
     * coroutine
     ****************************************************************************************/

    /**
     * [scope] used for coroutine context for this root bottom sheet and all the child classes
     */
    protected val scope: CoroutineScope by lazy {
        // Built lazily on first use, after coroutineHandler below is initialized. Later context
        // elements replace earlier ones with the same key, so the Job and dispatcher come from
        // lifecycleScope and the work is cancelled when the fragment's lifecycle is destroyed;
        // coroutineHandler, added last, logs uncaught failures at verbose level.
        CoroutineScope(SupervisorJob() + lifecycleScope.coroutineContext + coroutineHandler)
    }

    /**
     * [coroutineHandler] used for the crash handle for the [scope] which used for coroutine
     */
    protected val coroutineHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            logger.v(exception)
        }

    /****************************************************************************************
     * developer tools
     ****************************************************************************************/

    /**
     * Whether the logger outputs the given log
     */
    protected open fun isLoggable(tag: String?, priority: Int) = true

    /**
     * [logger] will be used to output the logs
     */
    protected val logger: AppLogger by lazy { AppLogger.get(javaClass.simpleName) { tag, priority -> isLoggable(tag, priority) } }

    /****************************************************************************************
     * life cycle
     ****************************************************************************************/

    /**
     * This method to plant the logger
     *
     * @see onAttach
     */
    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // The logger is planted here and uprooted in onDetach, so it stays active across view
        // recreation for as long as the sheet is attached to its host.
        logger.plant()
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @param savedInstanceState
     * @see onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @param savedInstanceState
     * @see onCreateDialog
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog
    {
        // Only a BottomSheetDialog gets the state and slide forwarding. Any other dialog type
        // comes from a second super call and is returned without it.
        return (super.onCreateDialog(savedInstanceState) as? BottomSheetDialog)?.apply {
            setOnShowListener {
                // The callback forwards to the open onStateChanged and onSlide hooks, which do
                // nothing unless a subclass overrides them.
                behavior.addBottomSheetCallback(CustomBottomSheetCallBack())
            }
        } ?: super.onCreateDialog(savedInstanceState)
    }

    /**
     * Default override method for the activity life cycle
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @see onCreateView
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View?
    {
        // Subclasses that call super here still get the log entry. A null return shows no content.
        logger.logMethod()
        // the view is provided by the concrete class
        return null
    }

    /**
     * Default override method for the activity life cycle
     *
     * @param view
     * @param savedInstanceState
     * @see onViewCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @param savedInstanceState
     * @see onViewStateRestored
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?)
    {
        super.onViewStateRestored(savedInstanceState)
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @see onStart
     */
    override fun onStart()
    {
        super.onStart()
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @see onResume
     */
    override fun onResume()
    {
        super.onResume()
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @see onPause
     */
    override fun onPause()
    {
        super.onPause()
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @see onStop
     */
    override fun onStop()
    {
        super.onStop()
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @see onDestroyView
     */
    override fun onDestroyView()
    {
        super.onDestroyView()
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @see onDestroy
     */
    override fun onDestroy()
    {
        super.onDestroy()
        logger.logMethod()
    }

    /**
     * Default override method for the activity life cycle
     *
     * @see onDetach
     */
    override fun onDetach()
    {
        super.onDetach()
        logger.logMethod()
        // Uprooting comes last so the detach call itself is still logged.
        logger.upRoot()
    }

    /****************************************************************************************
     * View
     ****************************************************************************************/

    /**
     * The inner class [CustomBottomSheetCallBack] used to notify about state changes in the  bottom sheet
     */
    private inner class CustomBottomSheetCallBack : BottomSheetBehavior.BottomSheetCallback()
    {
        /**
         * This method used to notify the binding adaptor about the state of the bottom sheet
         *
         * @param bottomSheet the bot sheet view of this layout
         * @param newState    the new state of the bottom sheet
         */
        override fun onStateChanged(bottomSheet: View, newState: Int)
        {
            // newState is one of the BottomSheetBehavior STATE_ constants, such as STATE_EXPANDED
            // or STATE_HIDDEN.
            this@AppRootBottomSheet.onStateChanged(bottomSheet, newState)
        }

        /**
         * This method used to notify the binding adaptor about the state of the bottom sheet
         *
         * @param bottomSheet the bot sheet view of this layout
         * @param slideOffset the slide offset of the bottom sheet
         */
        override fun onSlide(bottomSheet: View, slideOffset: Float)
        {
            // slideOffset runs from -1 when hidden through 0 when collapsed to 1 when expanded.
            this@AppRootBottomSheet.onSlide(bottomSheet, slideOffset)
        }
    }

    /**
     * This method used for the specific after the [onStateChanged] slide
     *
     * @param bottomSheet the bot sheet view of this layout
     * @param newState    the new state of the bottom sheet
     */
    open fun onStateChanged(bottomSheet: View, newState: Int)
    {

    }

    /**
     * This method used for the specific tasks after the [onSlide] changes
     *
     * @param bottomSheet the bot sheet view of this layout
     * @param slideOffset the slide offset of the bottom sheet
     */
    open fun onSlide(bottomSheet: View, slideOffset: Float)
    {

    }
}
