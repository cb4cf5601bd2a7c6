/*
 * Launches the app and checks, by running the main looper, that the navigation host shows the
 * splash first and the role selection once three seconds of looper time have passed.
 */
package com.belladex.app

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsSplashThenRole() {
        val activity = AppHost.launch() as AppCompatActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.dest_splash, host.navController.currentDestination?.id)
        // Moving the looper clock three seconds ahead runs the splash's delayed step, so the role
        // screen becomes current.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(R.id.dest_select_role, host.navController.currentDestination?.id)
    }
}
