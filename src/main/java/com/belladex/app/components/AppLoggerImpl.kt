/*
 * AppLogger bound to a tag and a lambda that decides isLoggable; logger makes a new CustomTree
 * from both on every access.
 */
package com.belladex.app.components

import timber.log.Timber

class AppLoggerImpl(
    private val tag: String,
    private val loggable: (String, Int) -> Boolean
) : AppLogger {

    override val logger: Timber.Tree
        get() = CustomTree(tag, this)

    override fun isLoggable(tag: String, priority: Int): Boolean {
        return loggable(tag, priority)
    }

}
