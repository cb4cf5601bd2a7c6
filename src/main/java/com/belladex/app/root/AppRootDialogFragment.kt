package com.belladex.app.root

import android.content.Context
import androidx.fragment.app.DialogFragment
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

/**
 * [AppRootDialogFragment] is the root class of the dialogs in the app; it injects them on attach.
 */
open class AppRootDialogFragment : DialogFragment() {

    override fun onAttach(context: Context) {
        // Skipped when the application offers no Android injector, as in ManagerRootActivity.
        if (context.applicationContext is HasAndroidInjector) {
            AndroidSupportInjection.inject(this)
        }
        super.onAttach(context)
    }
}
