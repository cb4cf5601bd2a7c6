/*
 * Timber tree that tags entries with a fixed tag, asks AppLogger whether to log, and writes
 * nothing; equality ignores tag case.
 */
package com.belladex.app.components

import timber.log.Timber

class CustomTree(private val tag: String, private val timberLogger: AppLogger) :
    Timber.DebugTree() {

    override fun createStackElementTag(element: StackTraceElement): String? {
        return tag
    }

    // Discards all log output
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
    }

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        // A null tag falls back to this tree's own tag.
        return timberLogger.isLoggable(tag ?: this.tag, priority)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is CustomTree) {
            other.tag.equals(tag, ignoreCase = true)
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Folds case per character so "Api" and "API" hash alike, matching equals.
        return tag.map { it.uppercaseChar().lowercaseChar() }.joinToString("").hashCode()
    }
}
