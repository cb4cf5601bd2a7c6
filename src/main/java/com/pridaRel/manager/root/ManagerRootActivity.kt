/*
 * Base activity that runs Dagger injection before the normal creation steps.
 */
package com.pridaRel.manager.root

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector

open class ManagerRootActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // AndroidInjection throws if the application offers no injector, so injection is skipped
        // in that case.
        if (application is HasAndroidInjector) {
            AndroidInjection.inject(this)
        }
        super.onCreate(savedInstanceState)
    }
}
