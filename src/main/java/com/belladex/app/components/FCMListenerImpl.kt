/*
 * Turns Firebase Messaging's token task into a suspend function, which resumes with the token, or
 * with an empty string when the task fails.
 */
package com.belladex.app.components

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FCMListenerImpl : FCMListener {

    override suspend fun getToken(): String = suspendCancellableCoroutine {

    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->

        if (task.isSuccessful)
            it.resume(task.result)
        else
            it.resume("")


    }
}

}
