package com.pridaRel.manager.components

import timber.log.Timber

/**
 * Repeat the given tag for each logging call
 */
class CustomTree(private val tag: String,
                 private val timberLogger: AppLogger): Timber.DebugTree(){
    /**
     * Every log line carries this fixed tag, whatever the calling class.
     */
    override fun createStackElementTag(element: StackTraceElement): String
            = tag

    /**
     * Whether a message is loggable is decided by the AppLogger.
     */
    override fun isLoggable(tag: String?, priority: Int): Boolean =
        timberLogger.isLoggable(tag, priority)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // messages are discarded
    }

    /**
     * Trees are equal when their tags match, ignoring case
     */
    override fun equals(other: Any?): Boolean =
        other is CustomTree && other.tag.equals(tag, ignoreCase = true)

    override fun hashCode(): Int = tag.map { it.uppercaseChar().lowercaseChar() }.hashCode()


}
