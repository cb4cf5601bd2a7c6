/*
 * MutableLiveData that keeps at most one observer it added itself: each observe call first removes
 * the observer from the previous call, then registers the new one. The String constructor ignores
 * its argument.
 */
package com.pridaRel.manager.components

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class SingleShotLiveData<T> constructor() : MutableLiveData<T>() {

    constructor(value: String) : this()

    /**
     * Holds the observer from the latest observe call, or null before the first.
     */
    var callObserver: Observer<in T>? = null

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Dropping the earlier observer means an old owner stops getting updates once a new one
        // observes.
        if (callObserver != null) {
            removeObserver(callObserver!!)
        }
        callObserver = observer
        super.observe(owner, observer)
    }
}
