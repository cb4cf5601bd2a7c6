package com.pridaRel.manager.components

import timber.log.Timber

/** Creates 'verbose' log with the calling method's name **/
fun Timber.Tree.logMethod() {
    // Frame 3 of a stack captured here, so the logged name depends on the call depth.
    v(Throwable().stackTrace[3].methodName)
}
