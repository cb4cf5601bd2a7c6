package com.belladex.app.records

import android.os.Build
import com.belladex.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** My vitals (J59): Google Fit through the Google account; no watch has sent readings. */
@RunWith(RobolectricTestRunner::class)
class VitalsTest {
    private val app = RecordsApp()

    @After
    fun stop() = app.stop()

    @Test
    fun vitalsAskForFitAccessAndShowNoData() {
        app.open(R.string.my_vitals, R.id.myVitalsFragment)
        app.waitText("Heart rate")
        val signIn = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", signIn.intent.component?.className)
        assertEquals(5, app.texts().count { it == "No data found" })
    }

    @Test
    fun belowAndroidQVitalsAreNotSupported() {
        app.start()
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            app.open(R.string.my_vitals, R.id.myVitalsFragment)
            assertEquals("Your device does not support this feature", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(app.activity).nextStartedActivity)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
