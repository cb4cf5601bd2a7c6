package com.pridaRel.manager.root

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

open class ManagerRootFragment : Fragment() {

    override fun onAttach(context: Context) {
        // Skipped when the application offers no Android injector, as in ManagerRootActivity.
        if (context.applicationContext is HasAndroidInjector) {
            AndroidSupportInjection.inject(this)
        }
        super.onAttach(context)
    }
}
