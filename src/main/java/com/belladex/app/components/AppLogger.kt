package com.belladex.app.components

import com.pridaRel.manager.components.logMethod
import timber.log.Timber

/**
 * Routes every level through one Timber tree, so callers get a tagged logger without touching
 * Timber directly.
 */
interface AppLogger {

    companion object {
        /**
         * loggable decides, per tag and priority, whether a message is written; AppLoggerImpl uses
         * it in isLoggable.
         */
        fun get(tag: String, loggable: (tag: String, priority: Int)-> Boolean): AppLogger {
            return AppLoggerImpl(tag, loggable)
        }
    }

    val logger: Timber.Tree

    /**
     * By default every message passes; AppLoggerImpl overrides this with the supplied predicate.
     */
    fun isLoggable(tag: String, priority: Int): Boolean {
        return true
    }

    /** Log a verbose message with optional format args. */
    fun v(message: String, vararg args: Any?) {
        // Format args are passed on to Timber, which formats the message with them.
        logger.v(message, *args)
    }

    /** Log a verbose exception and a message with optional format args. */
    fun v(t: Throwable?, message: String, vararg args: Any?) {
        logger.v(t, message, *args)
    }

    /** Log a verbose exception. */
    fun v(t: Throwable?) {
        logger.v(t)
    }

    /** Log a debug message with optional format args.  */
    fun d(message: String?, vararg args: Any?) {
        logger.d(message, *args)
    }

    /** Log a debug exception and a message with optional format args.  */
    fun d(t: Throwable?, message: String, vararg args: Any?) {
        logger.d(t, message, *args)
    }

    /** Log a debug exception.  */
    fun d(t: Throwable?) {
        logger.d(t)
    }

    /** Log an info message with optional format args.  */
    fun i(message: String, vararg args: Any?) {
        logger.i(message, *args)
    }

    /** Log an info exception and a message with optional format args.  */
    fun i(t: Throwable?, message: String, vararg args: Any?) {
        logger.i(t, message, *args)
    }

    /** Log an info exception.  */
    fun i(t: Throwable?) {
        logger.i(t)
    }

    /** Log a warning message with optional format args.  */
    fun w(message: String, vararg args: Any?) {
        logger.w(message, *args)
    }

    /** Log a warning exception and a message with optional format args.  */
    fun w(t: Throwable?, message: String, vararg args: Any?) {
        logger.w(t, message, *args)
    }

    /** Log a warning exception.  */
    fun w(t: Throwable?) {
        logger.w(t)
    }

    /** Log an error message with optional format args.  */
    fun e(message: String, vararg args: Any?) {
        logger.e(message, *args)
    }

    /** Log an error exception and a message with optional format args.  */
    fun e(t: Throwable?, message: String, vararg args: Any?) {
        logger.e(t, message, *args)
    }

    /** Log an error exception.  */
    fun e(t: Throwable?) {
        logger.e(t)
    }

    /** Log an assert message with optional format args.  */
    fun wtf(message: String, vararg args: Any?) {
        logger.wtf(message, *args)
    }

    /** Log an assert exception and a message with optional format args.  */
    fun wtf(t: Throwable?, message: String, vararg args: Any?) {
        logger.wtf(t, message, *args)
    }

    /** Log an assert exception.  */
    fun wtf(t: Throwable?) {
        logger.wtf(t)
    }

    /**
     * Adds logger to Timber's global list, so plain Timber calls reach it too, not only calls made
     * through this interface.
     */
    fun plant(){
        Timber.plant(logger)
    }

    /**
     * Takes logger out of Timber's global list; Timber matches the tree instance that is passed
     * in.
     */
    fun upRoot(){
        Timber.uproot(logger)
    }

    fun logMethod() {
        logger.logMethod()
    }

}
