package com.pridaRel.manager.components

import timber.log.Timber

/**
 * Logging facade: each level method forwards to logger with the same arguments, so implementers
 * only supply the tree.
 */
interface AppLogger {

    val logger: Timber.Tree


    //.......................................................... V verbose .........................................................

    fun logMethod() {
        // Passes this interface's logger to the top-level logMethod overload.
        logger.logMethod()
    }


    /**
     * Log a verbose message with optional format args.
     */
    fun v(message: String?, vararg args: Any?) {
        // The spread operator passes args on one by one; without it Timber would get the whole
        // array as a single format argument.
        logger.v(message, *args)
    }

    /**
     * Log a verbose exception and a message with optional format args.
     */
    fun v(t: Throwable?, message: String?, vararg args: Any?) {
        logger.v(t, message, *args)
    }

    /**
     * Log a verbose exception.
     */
    fun v(t: Throwable?) {
        logger.v(t)
    }

    //.......................................................... D debug .........................................................

    /**
     * Log a debug message with optional format args.
     */
    fun d(message: String?, vararg args: Any?) {
        logger.d(message, *args)
    }

    /**
     * Log a debug exception and a message with optional format args.
     */
    fun d(t: Throwable?, message: String?, vararg args: Any?) {
        logger.d(t, message, *args)
    }

    /**
     * Log a debug exception.
     */
    fun d(t: Throwable?) {
        logger.d(t)
    }


    //.......................................................... I information .........................................................

    /**
     * Log an info message with optional format args.
     */
    fun i(message: String?, vararg args: Any?) {
        logger.i(message, *args)
    }

    /**
     * Log an info exception and a message with optional format args.
     */
    fun i(t: Throwable?, message: String?, vararg args: Any?) {
        logger.i(t, message, *args)
    }

    /**
     * Log an info exception.
     */
    fun i(t: Throwable?) {
        logger.i(t)
    }


    //.......................................................... W warning .........................................................

    /**
     * Log a warning message with optional format args.
     */
    fun w(message: String?, vararg args: Any?) {
        logger.w(message, *args)
    }

    /**
     * Log a warning exception and a message with optional format args.
     */
    fun w(t: Throwable?, message: String?, vararg args: Any?) {
        logger.w(t, message, *args)
    }

    /**
     * Log a warning exception.
     */
    fun w(t: Throwable?) {
        logger.w(t)
    }

    //.......................................................... E Errors .........................................................


    /**
     * Log an error message with optional format args.
     */
    fun e(message: String?, vararg args: Any?) {
        logger.e(message, *args)
    }

    /**
     * Log an error exception and a message with optional format args.
     */
    fun e(t: Throwable?, message: String?, vararg args: Any?) {
        logger.e(t, message, *args)
    }

    /**
     * Log an error exception.
     */
    fun e(t: Throwable?) {
        logger.e(t)
    }

    //.......................................................... WTF What a terrible failure .........................................................

    /**
     * Log an assert message with optional format args.
     */
    fun wtf(message: String?, vararg args: Any?) {
        logger.wtf(message, *args)
    }

    /**
     * Log an assert exception and a message with optional format args.
     */
    fun wtf(t: Throwable?, message: String?, vararg args: Any?) {
        logger.wtf(t, message, *args)
    }

    /**
     * Log an assert exception.
     */
    fun wtf(t: Throwable?) {
        logger.wtf(t)
    }


    //.......................................................... Check Is loggable .........................................................

    /**
     * Return whether a message at `priority` or `tag` should be logged.
     */
    fun isLoggable(tag: String?, priority: Int): Boolean {
        // The default lets every tag and priority through; implementations override this to
        // filter.
        return true
    }


    //.......................................................... Manage Plant / uproot .........................................................

    fun upRoot() {
        // Removes logger from Timber's global list of planted trees.
        Timber.uproot(logger)
    }

    /**
     * Registers logger with Timber globally, so Timber's static calls anywhere in the app also
     * reach it.
     */
    fun plant() {
        Timber.plant(logger)
    }


    companion object {
        /**
         * The loggable lambda becomes the filter for isLoggable on the returned logger.
         */
        fun get(tag: String, loggable: (String?, Int) -> Boolean): AppLogger {
            return AppLoggerImpl(tag, loggable)
        }
    }
}
