/*
 * Launches the app with Play's FakeAppUpdateManager handed out by a statically mocked
 * AppUpdateManagerFactory.create, then checks the start screen for each update type. An immediate
 * update holds the app in a dialog whose close finishes the activity; a flexible one lets the
 * splash move on to the role screen.
 */
package com.belladex.app.onboarding

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.belladex.app.AppHost
import com.belladex.app.R
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.mockStatic
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Play answers through its own test manager, handed out where the app asks AppUpdateManagerFactory for one. */
@RunWith(RobolectricTestRunner::class)
class UpdateGateTest {

    private fun launchWithUpdate(type: Int): AppCompatActivity {
        // The fake reports an update with version code 2 that allows the given type.
        val play = FakeAppUpdateManager(RuntimeEnvironment.getApplication()).apply { setUpdateAvailable(2, type) }
        // use closes the static mock when the launch returns, so only creations made during launch
        // receive the fake.
        val activity = mockStatic(AppUpdateManagerFactory::class.java).use {
            it.`when`<AppUpdateManager> { AppUpdateManagerFactory.create(any()) }.thenReturn(play)
            AppHost.launch() as AppCompatActivity
        }
        // Runs pending tasks, then moves the clock 3 s, past the splash's 2 s delay.
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        return activity
    }

    @Test
    fun immediateUpdateHoldsTheAppAndCancelClosesIt() {
        val activity = launchWithUpdate(AppUpdateType.IMMEDIATE)
        val dialog = activity.supportFragmentManager.findFragmentByTag("PopupDialog") as DialogFragment
        val texts = AppHost.views(dialog.requireDialog().window!!.decorView).mapNotNull { (it as? TextView)?.text?.toString() }
        assertTrue(texts.toString(), activity.getString(R.string.we_are_better_than_ever) in texts)
        // No navigation destination yet: the update dialog holds the app before any screen.
        assertNull(AppHost.destination(activity))
        dialog.requireView().findViewById<View>(R.id.ivClose)!!.performClick()
        ShadowLooper.idleMainLooper()
        // Closing the immediate-update dialog finishes the activity instead of letting the app go
        // on.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun flexibleOnlyUpdateStartsAsUsual() {
        assertEquals(R.id.dest_select_role, AppHost.destination(launchWithUpdate(AppUpdateType.FLEXIBLE)))
    }
}
