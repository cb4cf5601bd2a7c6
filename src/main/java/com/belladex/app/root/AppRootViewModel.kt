package com.belladex.app.root

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.Loader
import com.pridaRel.manager.components.AppLogger
import com.pridaRel.manager.root.ManagerRootViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

open class AppRootViewModel(protected val savedStateHandle: SavedStateHandle?) : ManagerRootViewModel() {

    /**
     * Planted at construction and uprooted in onCleared.
     */
    protected val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }.apply {
        plant()
    }

    val toast = MutableSharedFlow<String>()
    val loader = MutableSharedFlow<Loader>()

    /**
     * Lets subclasses be created without a SavedStateHandle, leaving savedStateHandle null.
     */
    constructor() : this(null)

    private val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // Exceptions reaching this handler are dropped without logging.
        override fun handleException(context: CoroutineContext, exception: Throwable) {}
    }

    /**
     * Shares viewModelScope's Job, so it is cancelled when the view model is cleared.
     */
    protected val scope = CoroutineScope(viewModelScope.coroutineContext + handler)

    override fun onCleared() {
        super.onCleared()
        logger.logMethod()
        logger.upRoot()
    }


}
