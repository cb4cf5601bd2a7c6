/*
 * Drives the patient settings screen under Robolectric. Each test builds a DashboardApp for user
 * 1, saves an encrypted biometric login, and opens settings from the dashboard. It then taps rows
 * and checks two things: where navigation lands, and what AppPairDataStore holds afterwards. The
 * biometric tests configure the shadowed BiometricManager before settings(), so the screen is
 * built with that answer. stop() shuts the app down after each test and reads the app that
 * settings() assigned.
 */
package com.belladex.app.dashboard

import android.hardware.biometrics.BiometricManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.belladex.app.AppHost
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getEncryptedUser
import com.belladex.app.components.getFingerBioAuthentication
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.components.putEncryptedUser
import com.belladex.app.root.navigationController
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Only settings() assigns this, so every test must call settings() before stop() reads the
     * property.
     */
    private lateinit var app: DashboardApp

    @After
    fun stop() = app.stop()

    /**
     * Resolves labels through the running activity, so they come out in the language the app
     * started in.
     */
    private fun s(id: Int) = app.activity.getString(id)

    /**
     * The lang argument goes to DashboardApp. The language test passes "ar" so that the
     * change-language row toggles to English.
     */
    private fun settings(lang: String = "en"): DashboardApp {
        app = DashboardApp(1, lang)
        // Saved before start(), so the logout tests can check whether this biometric login
        // outlives the session.
        AppPairDataStore.get().putEncryptedUser(RequestLoginBiometric(loginWith = "mrn_number", userName = "1000001", password = "hash"))
        // Taps the Settings label on the dashboard. at() then asserts that navigation reached the
        // settings destination.
        app.start().tap(s(R.string.settings))
        app.at(R.id.dest_patient_settings)
        return app
    }

    /**
     * Robolectric's shadow of the system BiometricManager. setCanAuthenticate on it decides what
     * the app's biometric check sees.
     */
    private fun biometrics() =
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))

    /**
     * Presses back through the dispatcher, as the system back button would. It then asserts the
     * resulting destination, which is the settings screen by default.
     */
    private fun back(to: Int = R.id.dest_patient_settings) {
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.at(to)
    }

    /** J19, J28: each row opens its screen; the privacy policy page shows the policy; no biometrics, no biometric rows. */
    @Test
    fun settingsRowsOpenTheirScreens() {
        // Must run before settings() so the screen is laid out without biometric support. The next
        // assertion then finds neither the fingerprint card nor the face card.
        biometrics().setCanAuthenticate(false)
        settings()
        assertTrue(app.views().none { it.id == R.id.fingerprint_card || it.id == R.id.face_id_card })
        // Each pair is a row label and the destination it must reach. back() after each row
        // returns to settings, so the next row can be tapped.
        for ((row, destination) in listOf(R.string.view_my_profile to R.id.dest_patient_profile,
            R.string.change_password to R.id.dest_patient_change_password, R.string.about_us to R.id.aboutUsFragment)) {
            app.tap(s(row))
            app.at(destination)
            back()
        }
        // The privacy row sits outside the loop because it also checks the policy heading text,
        // not only the destination.
        app.tap(s(R.string.privacy_policy))
        app.at(R.id.privacyPolicyFragment)
        app.sees(s(R.string.protecting_your_privacy))
    }

    /** J20: with a fingerprint sensor the switch stores the flag; J22: logging out then keeps the biometric login. */
    @Test
    fun fingerprintSwitchStoresTheFlagAndKeepsBiometricLoginOverLogout() {
        biometrics().setCanAuthenticate(true)
        settings()
        val switch = app.view<SwitchCompat>(R.id.enable_fingerprint_id)
        // Setting isChecked fires the switch's listener. The store is read straight after, so the
        // flag must be written without waiting.
        switch.isChecked = true
        assertEquals("finger_print", AppPairDataStore.get().getFingerBioAuthentication())
        switch.isChecked = false
        // Unchecking stores an empty string rather than removing the flag.
        assertEquals("", AppPairDataStore.get().getFingerBioAuthentication())
        // Turned back on before logout, so the encrypted login must still be present after the
        // session ends.
        switch.isChecked = true
        app.tap(s(R.string.logout))
        // Logout completes asynchronously, so wait polls until the plain user is gone before the
        // encrypted one is checked.
        assertTrue(app.wait { AppPairDataStore.get().getUser() == null })
        assertNotNull(AppPairDataStore.get().getEncryptedUser())
    }

    /** J21: the language goes to the backend and the stored user, and the screen is built again in it. */
    @Test
    fun changeLanguageSwitchesAndRecreates() {
        settings("ar")
        app.tap(s(R.string.change_language))
        // Polled because the language goes to the backend first. Both the backend patient record
        // and the stored language must end up as "en".
        assertTrue(app.wait { app.patient().str("app_language") == "en" && AppPairDataStore.get().getLang() == "en" })
        assertEquals("en", AppPairDataStore.get().getUser()!!.user!!.appLanguage)
        // The old activity is destroyed when the screen is rebuilt in the new language.
        assertTrue(app.wait { app.activity.isDestroyed })
    }

    /** J22: logout ends the session at the backend, forgets the user and its biometric login, and goes to onboarding. */
    @Test
    fun logoutEndsTheSessionAndReturnsToOnboarding() {
        settings()
        app.tap(s(R.string.logout))
        assertTrue(app.wait { AppPairDataStore.get().getUser() == null })
        // No fingerprint flag is set in this test, so logout removes the encrypted login as well.
        assertNull(AppPairDataStore.get().getEncryptedUser())
        // Reads the backend's sessions: no session of kind patient may remain.
        assertTrue(app.state { s -> s.sessions.values.none { it.kind == "patient" } })
        assertTrue(app.activity.isFinishing)
        // AppHost.next returns the activity that the finishing one started. It must be onboarding,
        // and its navigation must settle on role selection.
        val onboarding = AppHost.next(app.activity) as AppCompatActivity
        assertTrue(onboarding is OnBoardingActivity)
        assertTrue(app.wait { onboarding.navigationController().currentDestination?.id == R.id.dest_select_role })
    }

    /** J23: connecting a watch asks Google sign-in for the Fit permissions. */
    @Test
    fun smartWatchAsksForFitPermissions() {
        settings()
        app.tap(s(R.string.sync_with_smart_watch))
        // Only the request code of the activity started for result is compared. The sign-in flow
        // itself is recorded but never run.
        assertEquals(1223121, shadowOf(app.activity).nextStartedActivityForResult.requestCode)
    }
}
