package com.belladex.app

import com.belladex.stubs.backend.HospitalBackend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app as its users do (README: "Start the app"): prints what each screen shows and writes a screenshot
 * of it to target/screens/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {

    @Test
    fun start() {
        val activity = AppHost.launch()
        show("splash", activity)
        // The splash waits 2 s on the main looper's clock, which runs only when advanced.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        show("role", activity)
    }

    companion object {
        private lateinit var backend: HospitalBackend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = HospitalBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private fun show(name: String, activity: android.app.Activity) {
        println("== $name: " + AppHost.visibleTexts(activity).joinToString(" | "))
        AppHost.screenshot(activity, File("target/screens/$name.png"))
    }
}
