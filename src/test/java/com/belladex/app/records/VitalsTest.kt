/*
 * These tests cover the vitals screen, which reads Google Fit data through the Google account.
 * Without a signed-in account, the screen launches Google's sign-in for a result and shows empty
 * readings. With an account that holds the Fit scopes, it draws its charts from the Fit data. On
 * SDK levels below Q it shows a toast instead and starts nothing.
 */
package com.belladex.app.records

import android.accounts.Account
import android.os.Build
import com.belladex.app.R
import com.belladex.app.ui.patient.vitals.fitnessOptions
import com.github.mikephil.charting.charts.LineChart
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.zbn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** My vitals (J59): Google Fit through the Google account, its readings from the Fit stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class VitalsTest {
    private val app = RecordsApp()

    @After
    fun stop() = app.stop()

    @Test
    fun vitalsAskForFitAccessAndShowNoData() {
        app.open(R.string.my_vitals, R.id.myVitalsFragment)
        app.waitText("Heart rate")
        // Robolectric records activities started for a result, and here the next one is Google's
        // sign-in hub.
        val signIn = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", signIn.intent.component?.className)
        // Each of the 5 readings shows "No data found" while there is no signed-in account.
        assertEquals(5, app.texts().count { it == "No data found" })
    }

    @Test
    fun signedInVitalsShowFitReadings() {
        // Kept as play-services-auth keeps the account a Google sign-in granted the Fit scopes (its Storage too).
        val signedIn = zbn.zba(RuntimeEnvironment.getApplication())
        val scopes = fitnessOptions.impliedScopes!!
        signedIn.zbc(GoogleSignInOptions.DEFAULT_SIGN_IN,
            GoogleSignInAccount.fromAccountAndScopes(Account("noura@example.com", "com.google"), scopes[0], *scopes.toTypedArray()))
        try {
            app.open(R.string.my_vitals, R.id.myVitalsFragment)
            app.waitText("7h 30m")
            assertEquals(0, app.texts().count { it == "No data found" })
            // The latest readings of stubs/data/fit.json end the charts' lines.
            val heart = app.activity.findViewById<LineChart>(R.id.heartChart).data.dataSets
            val pressure = app.activity.findViewById<LineChart>(R.id.bpLineChart).data.dataSets
            // heart + pressure joins the two charts' data sets in order, and each set gives the y
            // of its last entry, for 3 values in all.
            assertEquals(listOf(58f, 76f, 117f), (heart + pressure).map { it.entries.last().y })
        } finally {
            // Runs on the same object whatever the assertions do, so the next test does not start
            // with this account in place.
            signedIn.zbb()
        }
    }

    @Test
    fun belowAndroidQVitalsAreNotSupported() {
        // The app is started first, so the launch runs at the real SDK level and only opening the
        // vitals sees the lowered one.
        app.start()
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static field, so it is set by reflection to P, the level just below Q.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            app.open(R.string.my_vitals, R.id.myVitalsFragment)
            assertEquals("Your device does not support this feature", ShadowToast.getTextOfLatestToast())
            // No activity is started, so the sign-in is never launched.
            assertNull(shadowOf(app.activity).nextStartedActivity)
        } finally {
            // The saved value is put back even if an assertion fails, so later tests in the same
            // JVM see the real level.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
