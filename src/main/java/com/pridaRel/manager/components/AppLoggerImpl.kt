/*
 * AppLogger bound to a tag and a predicate: each logger read builds a new CustomTree, and
 * isLoggable hands its decision to the predicate.
 */
package com.pridaRel.manager.components

import timber.log.Timber

class AppLoggerImpl(
   private val tag: String,
   private val loggable: (String?, Int) -> Boolean
) : AppLogger {
   override val logger: Timber.Tree
      get() = CustomTree(tag, this)
   
   override fun isLoggable(tag: String?, priority: Int): Boolean {
      return loggable(tag, priority)
   }
}
