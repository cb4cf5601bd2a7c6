package com.pridaRel.manager.root

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

open class ManagerRootBottomSheet : BottomSheetDialogFragment() {

    override fun onAttach(context: Context) {
        // Skipped when the application offers no Android injector, as in ManagerRootActivity.
        if (context.applicationContext is HasAndroidInjector) {
            AndroidSupportInjection.inject(this)
        }
        super.onAttach(context)
    }
}
