/*
 * Exposes a suspending push-token lookup; get() returns the Firebase-backed implementation.
 */
package com.belladex.app.components

interface FCMListener {

    companion object {
        fun get(): FCMListener {
            return FCMListenerImpl()
        }
    }

    suspend fun getToken(): String
}
