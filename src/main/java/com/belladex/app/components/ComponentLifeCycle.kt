package com.belladex.app.components

/**
 * Extending this interface component will notify subscribed component about its life cycle
 *
 */
interface ComponentLifeCycle {

    /**
     * Called once component is created
     */
    fun onCreate() {}

    /**
     * Called once component will start
     */
    fun onStart() {}

    /**
     * Called once component will stop
     */
    fun onStop() {}

    /**
     * Called once component is destroyed
     */
    fun onDestroy() {}
}
