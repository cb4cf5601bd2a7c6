/*
 * Base view model that logs its lifecycle, exposes toast and loader events as shared flows, and
 * provides a scope whose uncaught coroutine failures go to Logcat. Subclasses emit into toast and
 * loader. The two Fragment extensions at the end collect those flows on the fragment's view
 * lifecycle, only while it is RESUMED: onToast shows a Snackbar for each non-empty message and
 * onLoader passes each Loader to a callback. The logger is planted at construction and uprooted in
 * onCleared.
 */
package com.belladex.app.root

import android.util.Log
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.Loader
import com.google.android.material.snackbar.Snackbar
import com.pridaRel.manager.components.AppLogger
import com.pridaRel.manager.root.ManagerRootViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class AppRootViewModel(protected val savedStateHandle: SavedStateHandle?) : ManagerRootViewModel() {

    /**
     * Every tag and priority is accepted, and the logger is planted as soon as the view model is
     * built.
     */
    protected val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }.apply {
        plant()
    }

    /**
     * With default MutableSharedFlow settings there is no replay, so values emitted while no
     * fragment is collecting are lost.
     */
    val toast = MutableSharedFlow<String>()
    val loader = MutableSharedFlow<Loader>()

    /**
     * Lets the class be created without a SavedStateHandle, leaving savedStateHandle null.
     */
    constructor() : this(null)

    private val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // Exceptions reaching this handler are logged.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e(this@AppRootViewModel.javaClass.simpleName, "Uncaught coroutine exception", exception)
        }
    }

    /**
     * Built from viewModelScope's context, so it shares that Job and is cancelled when the view
     * model is cleared; the handler only adds logging.
     */
    protected val scope = CoroutineScope(viewModelScope.coroutineContext + handler)

    override fun onCleared() {
        super.onCleared()
        logger.logMethod()
        logger.upRoot()
    }


}

fun Fragment.onToast(flow: MutableSharedFlow<String>) {
    viewLifecycleOwner.lifecycleScope.launch {
        // Collection stops whenever the view lifecycle drops below RESUMED and starts again on
        // resume, so no Snackbar is shown on a paused screen.
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect { msg ->
                withContext(Dispatchers.Main) {
                    msg.also {
                        if (it.isNotEmpty()) {
                            Snackbar.make(context!!, view!!, it, Snackbar.LENGTH_LONG)
                                .apply {
                                    // The Snackbar's text view is looked up by id and given a font
                                    // from the app resources; if it is not found, the default
                                    // typeface stays.
                                    val snackTextView =
                                        view.findViewById<TextView>(com.karumi.dexter.R.id.snackbar_text)

                                    if (snackTextView != null) {
                                        snackTextView.typeface =
                                            ResourcesCompat.getFont(
                                                context!!,
                                                com.belladex.app.R.font.diodrumarabic_medium
                                            )
                                    }

                                }
                                .show()
                        }
                    }
                }
            }
        }
    }
}

fun Fragment.onLoader(flow: MutableSharedFlow<Loader>, onLoader: (Loader) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            flow.collect { loader ->
                withContext(Dispatchers.Main) { onLoader(loader) }
            }
        }
    }
}
